// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static final Server server = new Server();

	public static CommandSender getConsoleSender() { return new CommandSender(); }

	public static class Server {
		private final List<Listener> listeners = new ArrayList<>();

		public Server getPluginManager() { return this; }
		/**
		 * Only stores the listener and ignores the plugin argument, whereas Bukkit ties registered
		 * handlers to that plugin.
		 */
		public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

		void fire(Object event) throws Exception {
			for (Listener listener : listeners) {
				for (var method : listener.getClass().getMethods()) {
					if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
						method.invoke(listener, event);
					}
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		Player p = new Player(args[0], List.of(args).subList(1, args.length));
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String command = in.next();
			if (command.equals("hold")) {
				p.hold(in.nextInt());
			} else {
				server.fire(command.equals("join") ? new PlayerJoinEvent(p) : new PlayerInteractEvent(p, Action.valueOf(command)));
			}
		}
	}
}
