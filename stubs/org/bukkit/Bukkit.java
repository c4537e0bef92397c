// Bukkit stand-in server: enables the plugin, then each named player joins.
package org.bukkit;

import me.jalletra.swm.PlayerListener;
import me.jalletra.swm.main;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

public class Bukkit {
    private static PlayerListener listener;

    public static String getMotd() {
        // Reads a system property, unlike Bukkit, which returns the server's configured motd.
        return System.getProperty("motd");
    }

    public Bukkit getPluginManager() {
        return this;
    }

    public void registerEvents(PlayerListener listener, main plugin) {
        Bukkit.listener = listener;
    }

    public static void main(String[] names) {
        new main().onEnable();
        for (String name : names) {
            listener.onJoin(new PlayerJoinEvent(new Player(name)));
        }
    }
}
