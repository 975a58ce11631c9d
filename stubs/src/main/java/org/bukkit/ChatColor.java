// Stand-in for Bukkit's ChatColor: the colour codes that the plugin sends.
package org.bukkit;

public final class ChatColor {
    public static final String RED = "\u00a7c";
    public static final String BLUE = "\u00a79";
}
