/*
 * On enable, registers the join greeting listener, then saves the configuration with its defaults
 * copied in.
 */
package me.jalletra.swm;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
    
    public void onEnable() {
        new PlayerListener(this);
        getConfig().options().copyDefaults(true);
        saveConfig();
    }
    
    public void onDisable() {
        
    }
}
