// Stand-in for the Bukkit API: the game modes that the plugin sets.
package org.bukkit;

public enum GameMode {
    /**
     * Bukkit also has SPECTATOR.
     */
    SURVIVAL, CREATIVE, ADVENTURE
}
