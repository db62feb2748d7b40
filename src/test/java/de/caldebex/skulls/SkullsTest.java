/*
 * Runs the plugin against the stub server: each test enables a fresh Skulls, executes one command
 * as a stub player holding one permission, and compares the inventory text the stubs print.
 */
package de.caldebex.skulls;

import static org.junit.Assert.assertEquals;

import org.bukkit.entity.Player;
import org.junit.Test;

// Plays the server.
public class SkullsTest {

    private Player run(String permission, String name, String... args) {
        Skulls skulls = new Skulls();
        skulls.onEnable();
        Player player = new Player(permission);
        skulls.getCommand(name).execute(player, name, args);
        return player;
    }

    @Test
    public void skull() {
        assertEquals("Inventory [PLAYER_HEAD of Notch]", run("skulls.get", "skull", "Notch").getInventory().toString());
    }

    @Test
    public void skullInventory() {
        // A null permission is enough, since this command's executor checks only the sender type.
        assertEquals("§eSkulls [PLAYER_HEAD of Notch, PLAYER_HEAD of jeb_]", run(null, "skullinventory").getOpenInventory().toString());
    }
}
