/*
 * Gives players nicknames through a name tag item. On join, a player holding the auto permission
 * gets a nickname from Interface.setNick, a chat message showing the new display name, and a
 * labelled name tag in hotbar slot 4. Later, a right click holding a name tag sets a new nickname,
 * and a left click removes it.
 */
package com.calnera.autonick;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Events implements Listener {

	/**
	 * Field shared by every join, so it is cleared and refilled before each use.
	 */
	ArrayList<String> lore = new ArrayList<String>();

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();

		if (p.hasPermission("autonickname.auto")) {
			Interface.setNick(p);
			p.sendMessage("§7[§cAutoNickname§7] §aYour new nickname is now §e" + p.getDisplayName() + "§a!");

			ItemStack nametag = new ItemStack(Material.NAME_TAG, 1);
			ItemMeta meta = nametag.getItemMeta();
			meta.setDisplayName("§cAutoNickname");
			// Without clearing, each join would add two more lore lines to the shared list.
			lore.clear();
			lore.add("§aRight click §7to get random nickname.");
			lore.add("§aLeft click §7to remove a nickname.");
			meta.setLore(lore);
			nametag.setItemMeta(meta);

			// Slot 4 is overwritten, replacing whatever item was there.
			p.getInventory().setItem(4, nametag);
		}
	}

	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent e) {
		Player p = e.getPlayer();

		if (e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK) {
			// Checks only the material, so any name tag works, not just the one handed out on
			// join.
			if (p.getItemInHand().getType() == Material.NAME_TAG) {
				if (p.hasPermission("autonickname.use")) {
					Interface.setNick(p);
					p.sendMessage("§7[§cAutoNickname§7] §aYour new nickname is now §e" + p.getDisplayName() + "§a!");
				} else {
					p.sendMessage("§7[§cAutoNickname§7] §4Insufficient permission.");
				}
			}
		} else if (e.getAction() == Action.LEFT_CLICK_AIR || e.getAction() == Action.LEFT_CLICK_BLOCK) {
			if (p.getItemInHand().getType() == Material.NAME_TAG) {
				if (p.hasPermission("autonickname.use")) {
					// A display name equal to the account name counts as having no nickname, so
					// removal is skipped.
					if (p.getName().equals(p.getDisplayName())) {
						p.sendMessage("§7[§cAutoNickname§7] §cYou do not have a nickname!");
					} else {
						Interface.removeNick(p);
						p.sendMessage("§7[§cAutoNickname§7] §aYour nickname has been removed.");
					}
				} else {
					p.sendMessage("§7[§cAutoNickname§7] §4Insufficient permission.");
				}
			}
		}
	}
}
