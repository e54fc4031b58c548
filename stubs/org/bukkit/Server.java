// Stand-in for the Minecraft server and its plugin manager: it loads the plugin and lets players visit.
package org.bukkit;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import me.sellarel.joinleavemessages.JoinLeaveMessages;
import me.sellarel.joinleavemessages.Listeners.JoinLeaveListener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Server {
    private final Set<String> visited = new HashSet<>();
    private JoinLeaveListener listener;

    public Server(File dataFolder) {
        new JoinLeaveMessages().enable(this, dataFolder);
    }

    public Server getPluginManager() { return this; }

    public void registerEvents(JoinLeaveListener listener, Object plugin) {
        this.listener = listener;
    }

    public String visit(String name) {
        // Whether a player has played before comes only from this in-memory set, which each new
        // Server starts empty, unlike Bukkit, which uses stored player data.
        PlayerJoinEvent join = new PlayerJoinEvent(name, !visited.add(name));
        listener.onJoin(join);
        PlayerQuitEvent quit = new PlayerQuitEvent(name);
        listener.onLeave(quit);
        return join.getJoinMessage() + "\n" + quit.getQuitMessage();
    }

    public static void main(String[] names) {
        Server server = new Server(new File("plugins/JoinLeaveMessages"));
        for (String name : names) {
            System.out.println(server.visit(name));
        }
    }
}
