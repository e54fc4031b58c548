/*
 * Bukkit plugin entry point: on enable it writes the default config file if absent, stores itself
 * in the static field, then registers the listener that reads that config.
 */
package me.sellarel.joinleavemessages;

import me.sellarel.joinleavemessages.Listeners.JoinLeaveListener;

import org.bukkit.plugin.java.JavaPlugin;

public final class JoinLeaveMessages extends JavaPlugin {

    public static JoinLeaveMessages plugin;
    public static JoinLeaveMessages getPlugin (){
        return plugin;
    }

    @Override
    public void onEnable() {
        System.out.println("[JoinLeaveMessages] enabled");
        getConfig().options().copyDefaults();
        saveDefaultConfig();
        // Set before registering, so listener calls to getPlugin() never see null.
        plugin = this;
        getServer().getPluginManager().registerEvents(new JoinLeaveListener(), this);
    }
}
