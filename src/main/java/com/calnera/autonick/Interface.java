/*
 * Renames a player's display name to a randomly chosen entry from a fixed list, or restores their
 * login name.
 */
package com.calnera.autonick;

import java.util.Random;

import org.bukkit.entity.Player;

public class Interface {

	static String[] names = { "Blaze", "Frost", "Shadow", "Pixel", "Comet" };

	public static void setNick(Player p) {
		p.setDisplayName(names[new Random().nextInt(names.length)]);
	}

	public static void removeNick(Player p) {
		p.setDisplayName(p.getName());
	}
}
