// Stand-in for the Bukkit API: the base of a plugin's main class.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    // Filled from plugin.yml by the server before onEnable.
    final Map<String, Command> commands = new HashMap<>();

    public void onEnable(){
    }

    // Null for a command that plugin.yml does not list.
    public Command getCommand(String name){
        // Unlike Bukkit, the name is not lowercased.
        return commands.get(name);
    }
}
