// Stand-in for the Bukkit API's plugin base class.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Server;

public abstract class JavaPlugin {
    private Server server;
    private File configFile;

    public final void enable(Server server, File dataFolder) {
        this.server = server;
        configFile = new File(dataFolder, "config.yml");
        onEnable();
    }

    public abstract void onEnable();

    public Server getServer() { return server; }

    public YamlConfiguration getConfig() {
        // Reads the file again on every call, unlike Bukkit, which keeps the loaded config.
        return configFile.exists() ? YamlConfiguration.loadConfiguration(configFile) : new YamlConfiguration();
    }

    public void saveDefaultConfig() {
        if (configFile.exists()) {
            return;
        }
        configFile.getParentFile().mkdirs();
        try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
            Files.copy(in, configFile.toPath());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
