// Bukkit stand-in.
package org.bukkit.entity;

public record Player(String getName) {
    public void sendMessage(String message) {
        // Prints to stdout; Bukkit sends chat to the player.
        System.out.println(message);
    }
}
