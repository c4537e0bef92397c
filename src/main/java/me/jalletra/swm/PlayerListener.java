/*
 * Greets each joining player in chat with their name, a thank-you line, a blank spacer and the
 * server's message of the day.
 */
package me.jalletra.swm;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerListener implements Listener {
    
    public PlayerListener(main plugin) {
        // Registering here means that constructing the listener is enough for it to start
        // receiving join events.
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }
    
    @EventHandler
    public void onJoin(PlayerJoinEvent join) {
        Player player = join.getPlayer();
        // WHITE resets the colour after the yellow name so that the exclamation mark is not
        // yellow.
        player.sendMessage("Welcome, " + ChatColor.YELLOW + player.getName() + ChatColor.WHITE + "!");
        player.sendMessage(ChatColor.RED + "Thank you for signing in!");
        player.sendMessage("");
        player.sendMessage(ChatColor.AQUA + "Message of the Day:");
        player.sendMessage(Bukkit.getMotd());
    }
}
