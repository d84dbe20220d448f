// Bukkit stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;

public class Player extends CommandSender {
	private final String name;
	private final List<String> permissions;
	private final PlayerInventory inventory = new PlayerInventory();
	private String displayName;
	private int slot;

	public Player(String name, List<String> permissions) {
		this.name = name;
		this.permissions = permissions;
		displayName = name;
	}

	public String getName() { return name; }
	public String getDisplayName() { return displayName; }
	public void setDisplayName(String name) { displayName = name; }
	/**
	 * Checks only for an exact listed string, unlike Bukkit, which also applies permission
	 * defaults and operator status.
	 */
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public PlayerInventory getInventory() { return inventory; }
	public ItemStack getItemInHand() { return inventory.getOrDefault(slot, new ItemStack(Material.AIR, 1)); }
	public void hold(int slot) { this.slot = slot; System.out.println(getItemInHand().getType()); }
}
