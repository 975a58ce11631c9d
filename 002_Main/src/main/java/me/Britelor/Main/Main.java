/*
 * Bukkit plugin that logs enable and disable to standard output and handles the restart command:
 * no arguments only broadcast a notice, one argument shuts the server down, and two or more are
 * rejected.
 */
package me.Britelor.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onDisable() {
		
		System.out.println("[Restart] Plugin Deaktiviert !");
	
	}
	
	@Override
	public void onEnable() {
		
		System.out.println("[Restart] Plugin by Jorvik ");
		System.out.println("[Restart] Plugin Aktiviert !");
	
	}
	
	
public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[]args)  {
		
		// Any other command, or a sender without the permission, skips every branch and returns
		// false.
		if(cmd.getName().equalsIgnoreCase("restart") && sender.hasPermission("Crown.restart")) {
			
			if(args.length == 0) {
				
				Bukkit.broadcastMessage(ChatColor.RED + "[Server]"  + ChatColor.BLUE +  "Der Server wird in ein paar Sekunden restartet.");
				return true;
			} else if (args.length == 1) {
				// any single argument shuts the server down immediately
				Bukkit.shutdown();
				return true;
			}
			else if (args.length >= 2) {
				
				sender.sendMessage("Zu viele Argumente");
				// Returning false makes Bukkit also show the command's usage text.
				return false;
			
			}
			
		}
		
		return false;
		
	}
	


}
