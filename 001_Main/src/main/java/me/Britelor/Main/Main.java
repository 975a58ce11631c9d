/*
 * Bukkit plugin that logs enable and disable notices to the console and handles a permission-gated
 * restart command, where the argument count picks between a warning broadcast, a shutdown or an
 * error.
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
        System.out.println("[Restart] Plugin by Torvik ");
        System.out.println("[Restart] Plugin Aktiviert !");

    }



    //Command
    public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
        if(cmd.getName().equalsIgnoreCase("restart") && sender.hasPermission("Crown.restart")) {
            // A bare command only warns players and does not shut down.
            if(args.length == 0) {
                Bukkit.broadcastMessage(ChatColor.RED + "[Server]" + ChatColor.BLUE + "The server will restart in a few seconds.");
                return true;
            } else if(args.length == 1) {
                // Any single argument, whatever its text, stops the server at once.
                Bukkit.shutdown();
                return true;
            }else if(args.length >= 2){
                sender.sendMessage("Too many Arguments");
                // Returning false makes Bukkit also send the command's usage text.
                return false;
            }
        }
        // Senders without the permission end up here too.
        return false;
    }

}
