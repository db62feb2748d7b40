/*
 * Turns the configured list of owner names into a 54-slot chest of skull items, one per name, in
 * list order.
 */
package de.caldebex.skulls.inventory;

import de.caldebex.skulls.Skulls;
import de.caldebex.skulls.util.SkullUtil;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;

public class SkullInventory implements Listener {

    /**
     * Read once at construction, so later config changes are not seen.
     */
    private List<String> skulls;

    public SkullInventory(Skulls skulls) {
        this.skulls = skulls.getConfigFile().getFileConfiguration().getStringList("Skulls");
    }

    public Inventory getInventory() {
        // 54 slots is six rows of nine.
        Inventory inventory = Bukkit.createInventory(null, 54, "§eSkulls");

        int i = 0;

        for(String skull : skulls) {
            // Names beyond the 54th are left out rather than overflowing the chest.
            if(i >= inventory.getSize()) {
                break;
            }

            inventory.setItem(i++, SkullUtil.getSkullByOwner(skull));
        }

        return inventory;
    }
}
