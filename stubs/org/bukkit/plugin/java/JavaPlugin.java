// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public class JavaPlugin {
    public Bukkit getServer() {
        return new Bukkit();
    }

    public JavaPlugin getConfig() {
        return this;
    }

    public JavaPlugin options() {
        return this;
    }

    public void copyDefaults(boolean copy) {
    }

    /**
     * No-op; Bukkit writes config.yml.
     */
    public void saveConfig() {
    }
}
