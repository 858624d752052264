/*
 * Does the same as the gmh handler under the same gm.gmheal node, setting a permitted player's
 * health and food to 20. Other senders get only a prefixed chat message.
 */
package me.JaldaFen.gmtoggle.Commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class gmhealCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Only player senders work here; any other sender is told so.
        if(!(sender instanceof Player)){
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&a&l[&dgmtoggle&a&l] &cOnly players can do that."));
            return true;
        }
        Player p = (Player) sender;
        if(p.hasPermission("gm.gmheal")){
            p.sendMessage(ChatColor.translateAlternateColorCodes('&',"&a&l[&dgmtoggle&a&l] &6You have been healed!"));
            // setHealth accepts only values from 0 up to the player's maximum health, so 20
            // assumes the default maximum of ten hearts.
            p.setHealth(20);
            p.setFoodLevel(20);
        }else{
            p.sendMessage(ChatColor.translateAlternateColorCodes('&',"&a&l[&dgmtoggle&a&l] &cSorry, you dont have permisson to do that."));
        }
        return true;

    }
}
