/*
 * Replaces the server's join and quit chat messages with a random line from the plugin config:
 * "first" for players who have never joined, "join" otherwise, "leave" on quit. Each handler
 * picks, formats and sets the message only when it is non-null, so an empty list keeps the server
 * default.
 */
package me.sellarel.joinleavemessages.Listeners;

import java.util.List;
import java.util.Random;

import me.sellarel.joinleavemessages.JoinLeaveMessages;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinLeaveListener implements Listener {

    private String getRandomMessage(String configKey) {
        // Read on every event; a missing key gives an empty list.
        List<String> messagesOfConfig = JoinLeaveMessages.getPlugin().getConfig().getStringList(configKey);
        return selectMessage(messagesOfConfig);
    }

    public String selectMessage(List<String> list){
        // no configured messages: keep the default server message
        if(list.isEmpty()){
            return null;
        }
        Random rand = new Random();
        // With three messages nextInt(3) returns 0, 1 or 2.
        return list.get(rand.nextInt(list.size()));
    }
    // replaces the %p% placeholder with the player name and applies & colour codes
    public String formatMessage(String message,String playerName){
        if(message == null){
            return null;
        }
        // Name is inserted before colour translation, so & codes in it are translated too.
        return ChatColor.translateAlternateColorCodes('&', message.replace("%p%", playerName));
    }

    @EventHandler
    public void onLeave(PlayerQuitEvent e) {
        String finalMessage = formatMessage(getRandomMessage("leave"),e.getPlayer().getName());
        if(finalMessage != null){
            e.setQuitMessage(finalMessage);
        }
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        String finalMessage;
        if(!e.getPlayer().hasPlayedBefore()){
            finalMessage = formatMessage(getRandomMessage("first"),e.getPlayer().getName());
        }else{
            finalMessage = formatMessage(getRandomMessage("join"),e.getPlayer().getName());
        }
        if(finalMessage != null){
            e.setJoinMessage(finalMessage);
        }
    }

}
