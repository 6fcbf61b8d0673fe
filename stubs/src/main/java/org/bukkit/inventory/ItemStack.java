package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

// Stand-in for the Bukkit API.
public class ItemStack {
    private final Material type;
    private ItemMeta meta = new ItemMeta();

    public ItemStack(Material type) { this.type = type; }

    public Material getType() { return type; }

    /**
     * Gives a fresh meta even for AIR, where Bukkit gives null.
     */
    public ItemMeta getItemMeta() {
        ItemMeta copy = new ItemMeta();
        copy.setDisplayName(meta.getDisplayName());
        copy.setLore(meta.getLore());
        return copy;
    }

    public void setItemMeta(ItemMeta meta) { this.meta = meta; }
}
