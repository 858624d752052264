/*
 * Switches a player holding gm.gms to survival mode, then refills health and food to 20 so they
 * enter survival at full strength. Console senders and players lacking the node get only a
 * prefixed message.
 */
package me.JaldaFen.gmtoggle.Commands;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class gmsCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Only a Player has a game mode, so any other sender is refused before the cast below.
        if(!(sender instanceof Player)){
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&a&l[&dgmtoggle&a&l] &cOnly players can do that."));
            return true;
        }
        Player p = (Player) sender;
        if(p.hasPermission("gm.gms")){
            p.sendMessage(ChatColor.translateAlternateColorCodes('&',"&a&l[&dgmtoggle&a&l] &6Your gamemode has been set to survival!"));
            p.setGameMode(GameMode.SURVIVAL);
            p.setHealth(20);
            p.setFoodLevel(20);
        }else{
            p.sendMessage(ChatColor.translateAlternateColorCodes('&',"&a&l[&dgmtoggle&a&l] &cSorry, you dont have permisson to do that."));
        }
        return true;

    }
}
