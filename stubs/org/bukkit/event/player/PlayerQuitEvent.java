// Stand-in for the Bukkit API's quit event.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerQuitEvent {
    private final Player player;
    private String quitMessage;

    /**
     * Bukkit's constructor takes a Player and a message instead.
     */
    public PlayerQuitEvent(String name) {
        player = new Player(name, true);
        quitMessage = name + " left the game";
    }

    public Player getPlayer() { return player; }
    public String getQuitMessage() { return quitMessage; }
    public void setQuitMessage(String message) { quitMessage = message; }
}
