// Stand-in for the Bukkit server: runs plugin.yml's plugin on lines "<sender> <command> [args]" from senders that are not players, as the console; args name ops.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static JavaPlugin plugin;

    public static void main(String[] ops) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Scanner console = new Scanner(System.in);
        while (plugin != null && console.hasNextLine()) {
            String[] words = console.nextLine().trim().split("\\s+");
            CommandSender sender = new CommandSender() {
                public void sendMessage(String message) {
                    System.out.println("[" + words[0] + "] " + message);
                }

                // Ignores the name: senders listed in ops hold every permission, unlike Bukkit,
                // which checks each node.
                public boolean hasPermission(String name) {
                    return Arrays.asList(ops).contains(words[0]);
                }
            };
            if (words.length < 2 || !"".equals(yml.getProperty(words[1]))) {
                sender.sendMessage("Unknown command.");
            } else if (!plugin.onCommand(sender, new Command(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length))) {
                sender.sendMessage(yml.getProperty("usage").replace("<command>", words[1]));
            }
        }
    }

    public static void broadcastMessage(String message) {
        System.out.println(message);
    }

    /**
     * Only disables the plugin and ends the loop in main; Bukkit stops the server.
     */
    public static void shutdown() {
        plugin.onDisable();
        plugin = null;
    }
}
