/*
 * Handles an operator-only beatup command that damages a named online player by a given amount and
 * broadcasts the outcome, logging on enable and disable.
 */
package me.drabelia.BeatUp;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class BeatUp extends JavaPlugin {

	Logger log = Logger.getLogger("Minecraft");
	
	public void onEnable() {
		PluginDescriptionFile pdf = this.getDescription();
		this.getServer().getPluginManager();
		log.info("Beat'em Up " + pdf.getVersion() + " by pluginauthor is Enabled.");
		return;
	}
public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Only an operator player with exactly two arguments gets here; other senders fall through
		// and are accepted silently. A non-numeric amount makes parseInt throw.
		if(sender instanceof Player && ((Player) sender).isOp() && args.length == 2 && cmd.getName().equalsIgnoreCase("beatup")) {
			Player victim = getServer().getPlayer(args[0]);
			// An unknown or offline name yields null, so nothing is damaged or broadcast.
			if(victim!=null) {
			victim.damage(Integer.parseInt(args[1]));
			Player damager = (Player) sender;
			double Health = victim.getHealth();
			// 20 health points map to 100%
			double Health2 = Health / .2;
			// The cast truncates toward zero, e.g. 10 health left gives 10 / .2 = 50%.
			int HealthPercent = (int) Health2;
			if(victim.getHealth() <= 0) {
				getServer().broadcastMessage(ChatColor.RED + victim.getName() + " was beat Up and killed by "+ damager.getName() + " losing " + args[1] + " Half Hearts!");
			}
			else {
			getServer().broadcastMessage(ChatColor.RED + victim.getName() +" was beat Up by " + damager.getName() + " losing " + args[1] + " Half Hearts with " + HealthPercent + "% Health Left!");
			}
			}
			return true;
			
		}
		else {
			// An operator giving the wrong argument count gets the usage text.
			if(sender instanceof Player && ((Player)sender).isOp() && args.length != 2 && cmd.getName().equalsIgnoreCase("beatup")) {
			((Player)sender).sendMessage(cmd.getUsage());
			return true;
			}
		}
		return true;
	}
	public void onDisable() {
		log.info("Beat'em Up is disabled.");
	}

	
}
