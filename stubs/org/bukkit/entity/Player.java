// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {

    private final String permission;
    private final Inventory inventory = new Inventory(36, "Inventory");
    private Inventory openInventory;

    public Player(String permission) { this.permission = permission; }

    /**
     * Grants only the constructor's one name, ignoring Bukkit's ops and defaults.
     */
    public boolean hasPermission(String name) { return name.equals(permission); }

    public void sendMessage(String message) { System.out.println(message); }

    public Inventory getInventory() { return inventory; }

    public void openInventory(Inventory inventory) { openInventory = inventory; }

    public Inventory getOpenInventory() { return openInventory; }
}
