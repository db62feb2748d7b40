/*
 * Builds one player-head item whose skull meta carries the given owner name.
 */
package de.caldebex.skulls.util;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class SkullUtil {

    public static ItemStack getSkullByOwner(String owner) {
        ItemStack skull = new ItemStack(Material.PLAYER_HEAD);
        SkullMeta skullMeta = (SkullMeta) skull.getItemMeta();
        skullMeta.setOwner(owner);
        // Written back because Bukkit's getItemMeta returns a copy.
        skull.setItemMeta(skullMeta);

        return skull;
    }
}
