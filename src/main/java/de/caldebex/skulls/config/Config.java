/*
 * Loads plugins/Skulls/config.yml, first copying the bundled default there when no file exists. It
 * exposes the parsed YAML for other readers and publishes two colour-translated messages as static
 * fields.
 */
package de.caldebex.skulls.config;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class Config {

    /**
     * Static and filled by loadFile, so they stay null until a Config is constructed; each new
     * Config overwrites them.
     */
    public static String no_permission;
    public static String success;

    private File file;
    private FileConfiguration fileConfiguration;

    public Config() {
        this.loadFile();
    }

    private void loadFile() {
        // The path is relative to the server's working directory.
        this.file = new File("plugins/Skulls/config.yml");
        file.getParentFile().mkdirs();
        // Copy the bundled default config on first start
        if(!file.exists()) {
            try {
                // An existing file is never replaced, so edits survive restarts.
                Files.copy(Config.class.getClassLoader().getResourceAsStream("config.yml"), file.toPath());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        this.fileConfiguration = YamlConfiguration.loadConfiguration(file);

        // '&' colour codes are turned into Minecraft's section-sign codes.
        no_permission = ChatColor.translateAlternateColorCodes('&', fileConfiguration.getString("Messages.NoPermission"));
        success = ChatColor.translateAlternateColorCodes('&', fileConfiguration.getString("Messages.Success"));
    }

    public File getFile() {
        return file;
    }

    public FileConfiguration getFileConfiguration() {
        return fileConfiguration;
    }
}
