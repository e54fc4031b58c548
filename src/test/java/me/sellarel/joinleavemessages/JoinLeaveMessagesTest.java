/*
 * Checks the plugin's join and quit text through the stub server for a first and a repeat visit,
 * then for a config whose leave list is empty.
 */
package me.sellarel.joinleavemessages;

import java.io.File;
import java.nio.file.Files;

import org.bukkit.Server;

public class JoinLeaveMessagesTest {

    public void testMessagesAndServerDefaults() throws Exception {
        File folder = Files.createTempDirectory("jlm").toFile();
        Server server = new Server(folder);
        assert server.visit("Steve").equals("\u00a7dWelcome, Steve!\n\u00a7c- Steve");
        assert server.visit("Steve").equals("\u00a7a+ Steve\n\u00a7c- Steve");
        // The next Server reads this file, because saveDefaultConfig never replaces an existing
        // config.yml.
        Files.writeString(new File(folder, "config.yml").toPath(), "leave: []\n");
        assert new Server(folder).visit("Alex").equals("Alex joined the game\nAlex left the game");
    }
}
