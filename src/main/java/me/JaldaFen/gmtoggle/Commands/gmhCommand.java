/*
 * Heals a player holding gm.gmheal by setting health and food to 20, the default full values.
 * Console senders and players without the node receive only a prefixed message.
 */
package me.JaldaFen.gmtoggle.Commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class gmhCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // The cast to Player below relies on this check, since the console or a command block is
        // not a Player.
        if(!(sender instanceof Player)){
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&a&l[&dgmtoggle&a&l] &cOnly players can do that."));
            return true;
        }
        Player p = (Player) sender;
        if(p.hasPermission("gm.gmheal")){
            p.sendMessage(ChatColor.translateAlternateColorCodes('&',"&a&l[&dgmtoggle&a&l] &6You have been healed!"));
            p.setHealth(20);
            p.setFoodLevel(20);
        }else{
            p.sendMessage(ChatColor.translateAlternateColorCodes('&',"&a&l[&dgmtoggle&a&l] &cSorry, you dont have permisson to do that."));
        }
        return true;

    }
}
