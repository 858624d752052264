/*
 * Handles a command that puts a player holding gm.gmc into creative mode and leaves their health
 * and food as they are. Console senders and players lacking the node only get a prefixed chat
 * message.
 */
package me.JaldaFen.gmtoggle.Commands;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class gmcCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Only player senders work here; any other sender is told so.
        if(!(sender instanceof Player)){
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&a&l[&dgmtoggle&a&l] &cOnly players can do that."));
            return true;
        }
        Player p = (Player) sender;
        if(p.hasPermission("gm.gmc")){
            p.sendMessage(ChatColor.translateAlternateColorCodes('&',"&a&l[&dgmtoggle&a&l] &6Your gamemode has been set to creative!"));
            p.setGameMode(GameMode.CREATIVE);
        }else{
            p.sendMessage(ChatColor.translateAlternateColorCodes('&',"&a&l[&dgmtoggle&a&l] &cSorry, you dont have permisson to do that."));
        }
        // Returning true in each branch tells Bukkit the command was handled, so it never prints
        // the usage text.
        return true;

    }
}
