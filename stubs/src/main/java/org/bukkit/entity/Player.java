// Stand-in for the Bukkit API: a player who holds the given permissions and shows each message sent.
package org.bukkit.entity;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final PrintStream screen;
    private final List<String> permissions;
    private GameMode gameMode = GameMode.SURVIVAL;
    // Below full, so that healing and feeding show.
    private double health = 10;
    private int foodLevel = 10;

    public Player(PrintStream screen, String... permissions){
        this.screen = screen;
        this.permissions = Arrays.asList(permissions);
    }

    public boolean hasPermission(String name){
        // Only exact listed names count; Bukkit also applies permission defaults such as op.
        return permissions.contains(name);
    }

    public void sendMessage(String message){
        screen.println(message);
    }

    public void setGameMode(GameMode gameMode){
        this.gameMode = gameMode;
    }

    public void setHealth(double health){
        // Unlike Bukkit, there is no range check on health.
        this.health = health;
    }

    public void setFoodLevel(int foodLevel){
        this.foodLevel = foodLevel;
    }

    @Override
    public String toString(){
        return gameMode + " health " + health + " food " + foodLevel;
    }
}
