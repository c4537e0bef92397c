// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
    /**
     * Plain strings here, unlike Bukkit's enum constants.
     */
    public static final String AQUA = "§b", RED = "§c", YELLOW = "§e", WHITE = "§f";
}
