// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public abstract class JavaPlugin {
	/**
	 * Abstract here, whereas Bukkit's onEnable is an empty method a plugin may skip.
	 */
	public abstract void onEnable();
	public Bukkit.Server getServer() { return Bukkit.server; }
}
