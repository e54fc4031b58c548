// Stand-in for the Bukkit API's join event.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {
    private final Player player;
    private String joinMessage;

    /**
     * Bukkit's constructor takes a Player and a message instead.
     */
    public PlayerJoinEvent(String name, boolean playedBefore) {
        player = new Player(name, playedBefore);
        joinMessage = name + " joined the game";
    }

    public Player getPlayer() { return player; }
    public String getJoinMessage() { return joinMessage; }
    public void setJoinMessage(String message) { joinMessage = message; }
}
