package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Bukkit API.
public class Inventory {
    public final List<ItemStack> items = new ArrayList<>();

    public void addItem(ItemStack item) { items.add(item); }
}
