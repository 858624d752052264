/*
 * Handles a feeding command: a player with gm.gmfeed gets their food level set to full. Console
 * senders and players lacking the node get only a prefixed message.
 */
package me.JaldaFen.gmtoggle.Commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class gmfCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Non-player senders such as the console have no food level, so they are turned away with
        // a message.
        if(!(sender instanceof Player)){
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&a&l[&dgmtoggle&a&l] &cOnly players can do that."));
            return true;
        }
        Player p = (Player) sender;
        if(p.hasPermission("gm.gmfeed")){
            p.sendMessage(ChatColor.translateAlternateColorCodes('&',"&a&l[&dgmtoggle&a&l] &6You have been fed!"));
            p.setFoodLevel(20);
        }else{
            p.sendMessage(ChatColor.translateAlternateColorCodes('&',"&a&l[&dgmtoggle&a&l] &cSorry, you dont have permisson to do that."));
        }
        return true;

    }
}
