// Stand-in for a Bukkit server, doing its part and no more: it loads the plugin that plugin.yml
// on the classpath names, enables it, then runs each input line as a command typed by one player,
// or at the console where the line has no slash.
package org.bukkit.plugin.java;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {
    // The arguments are the permissions that the player holds.
    public static void main(String[] args) throws Exception {
        run(new BufferedReader(new InputStreamReader(System.in)), new PrintStream(System.out, true, "UTF-8"), args);
    }

    public static void run(BufferedReader in, PrintStream out, String... permissions) throws Exception {
        Map<String, Object> description = new Yaml().load(StandInServer.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        // Only command names are read; Bukkit also applies listed aliases and permissions.
        for(Object name : ((Map<?, ?>) description.get("commands")).keySet()){
            plugin.commands.put((String) name, new Command());
        }
        plugin.onEnable();
        Player player = new Player(out, permissions);
        CommandSender console = out::println;
        for(String line; (line = in.readLine()) != null; ){
            String[] words = line.trim().replaceFirst("^/", "").split(" +");
            Command command = plugin.getCommand(words[0]);
            if(command == null){
                out.println("Unknown command: " + line);
            }else{
                command.execute(line.trim().startsWith("/") ? player : console, words[0], Arrays.copyOfRange(words, 1, words.length));
            }
            // Unlike Bukkit, the player's state is printed after every line for the tests.
            out.println(player);
        }
    }
}
