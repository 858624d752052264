/*
 * Binds seven command names to a new executor object each when the server enables the plugin. If
 * getCommand returns null for any of those names, the setExecutor call on that line throws a
 * NullPointerException and enabling stops there.
 */
package me.JaldaFen.gmtoggle;

import me.JaldaFen.gmtoggle.Commands.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        // Each command here must also be listed in plugin.yml.
        getCommand("gma").setExecutor(new gmaCommand());
        getCommand("gmc").setExecutor(new gmcCommand());
        getCommand("gms").setExecutor(new gmsCommand());
        getCommand("gmf").setExecutor(new gmfCommand());
        getCommand("gmfeed").setExecutor(new gmfeedCommand());
        getCommand("gmh").setExecutor(new gmhCommand());
        getCommand("gmheal").setExecutor(new gmhealCommand());
    }
}
