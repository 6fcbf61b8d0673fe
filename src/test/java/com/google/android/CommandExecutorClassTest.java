/*
 * Loads the stub server from plugin.yml, sends every command as a player and as a console, and
 * checks the texts and menu item produced; a second test covers the cases where setMeta returns
 * null.
 */
package com.google.android;

import static org.junit.Assert.*;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class CommandExecutorClassTest {

    @Test
    public void commandsAnswerPlayerAndConsole() throws Exception {
        JavaPlugin plugin = JavaPlugin.load();
        Player player = new Player(30, 7);
        for (String label : new String[] {"hi", "gb", "gbmenu", "totalexp", "exp"}) {
            plugin.dispatch(player, label);
            // The method reference makes a console sender that writes into the player's own list,
            // so console and player replies end up in one sequence.
            plugin.dispatch(player.messages::add, label);
        }
        assertEquals("Hi!", player.messages.get(0));
        assertEquals("§4§lGroupBot Menu", player.getInventory().items.get(0).getItemMeta().getDisplayName());
        // /hi and /gb answer the console too, in this list
        assertEquals("§6Total EXP: 30", player.messages.get(24));
        assertEquals("§6EXP to next level: 7", player.messages.get(25));
    }

    @Test
    public void setMetaNeedsSomethingToApply() {
        // A null plugin is enough here, because setMeta is called directly and not through a
        // command.
        CommandExecutorClass executor = new CommandExecutorClass(null);
        ItemStack rod = new ItemStack(Material.BLAZE_ROD);
        assertNull(executor.setMeta(new ItemStack(Material.AIR), "name", null));
        assertNull(executor.setMeta(rod, null, null));
        assertEquals("name", executor.setMeta(rod, "name", null).getItemMeta().getDisplayName());
    }
}
