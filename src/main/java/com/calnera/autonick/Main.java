/*
 * Plugin entry point: on enable it logs a console message and registers the Events listener.
 */
package com.calnera.autonick;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§7[§cAutoNickname§7] §3has been enabled!");
		getServer().getPluginManager().registerEvents(new Events(), this);
	}
}
