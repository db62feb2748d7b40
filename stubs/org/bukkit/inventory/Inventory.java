// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.Arrays;
import java.util.stream.Collectors;

public class Inventory {

    private final ItemStack[] items;
    private final String title;

    public Inventory(int size, String title) {
        this.items = new ItemStack[size];
        this.title = title;
    }

    public int getSize() { return items.length; }

    public void setItem(int index, ItemStack item) { items[index] = item; }

    /**
     * Throws when full; Bukkit returns the leftover items instead.
     */
    public void addItem(ItemStack item) { items[Arrays.asList(items).indexOf(null)] = item; }

    public String toString() { return title + " " + Arrays.stream(items).filter(item -> item != null).collect(Collectors.toList()); }
}
