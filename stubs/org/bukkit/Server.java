// Bukkit stand-in.
package org.bukkit;

import java.util.HashMap;

import org.bukkit.entity.Player;

public class Server {
	HashMap<String, Player> players = new HashMap<>();

	public Server(String[] args) {
		for (String arg : args) {
			String name = arg.split(":")[0];
			players.put(name, new Player(name, arg.endsWith(":op")));
		}
	}
	/**
	 * Returns the server itself, while Bukkit returns a separate PluginManager.
	 */
	public Server getPluginManager() {
		return this;
	}
	public Player getPlayer(String name) {
		return players.get(name);
	}
	public void broadcastMessage(String message) {
		System.out.println(message);
	}
}
