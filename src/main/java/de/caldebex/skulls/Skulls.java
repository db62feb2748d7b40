/*
 * Bukkit plugin entry point that, on enable, loads the config, builds the skull inventory from it
 * and registers the skull and skull inventory command handlers.
 */
package de.caldebex.skulls;

import de.caldebex.skulls.command.CommandSkull;
import de.caldebex.skulls.command.CommandSkullInventory;
import de.caldebex.skulls.config.Config;
import de.caldebex.skulls.inventory.SkullInventory;

import org.bukkit.plugin.java.JavaPlugin;

public class Skulls extends JavaPlugin {

    private SkullInventory skullInventory;
    private Config configFile;

    @Override
    public void onEnable() {

        this.configFile = new Config();

        // Must follow the Config creation, because SkullInventory reads its owner list from
        // getConfigFile() in its constructor.
        this.skullInventory = new SkullInventory(this);

        new CommandSkull(this);
        new CommandSkullInventory(this);
    }

    public SkullInventory getSkullInventory() {
        return skullInventory;
    }

    public Config getConfigFile() {
        return configFile;
    }
}
