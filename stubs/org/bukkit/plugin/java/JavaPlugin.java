// Bukkit stand-in; main is the Minecraft server's stand-in.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.Scanner;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	private Server server;
	private PluginDescriptionFile description;

	public Server getServer() {
		return server;
	}
	public PluginDescriptionFile getDescription() {
		return description;
	}
	/**
	 * Abstract here, while Bukkit gives empty defaults and a onCommand that returns false.
	 */
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);

	public static void main(String[] args) throws Exception {
		PluginDescriptionFile description = new PluginDescriptionFile();
		description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		plugin.server = new Server(args);
		plugin.description = description;
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] word = in.nextLine().split(" ");
			// The result is ignored, while Bukkit sends the usage message when it is false.
			plugin.onCommand(word[0].equals("console") ? new CommandSender() {} : plugin.server.getPlayer(word[0]), new Command(word[1], description.getProperty("usage")), word[1], Arrays.copyOfRange(word, 2, word.length));
		}
		plugin.onDisable();
	}
}
