package com.google.android;

import static org.junit.Assert.*;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class CommandExecutorClassTest {

    @Test
    public void commandsAnswerPlayerNotConsole() throws Exception {
        JavaPlugin plugin = JavaPlugin.load();
        Player player = new Player(30, 7);
        for (String label : new String[] {"hi", "gb", "gbmenu", "totalexp", "exp"}) plugin.dispatch(player, label);
        assertEquals("Hi!", player.messages.get(0));
        assertEquals("§4§lGroupBot Menu", player.getInventory().items.get(0).getItemMeta().getDisplayName());
        // /gb's ten lines come before these
        assertEquals("§6Total EXP: 30", player.messages.get(13));
        assertEquals("§6EXP to next level: 7", player.messages.get(14));
        plugin.dispatch(message -> fail(message), "totalexp");
    }

    @Test
    public void setMetaNeedsSomethingToApply() {
        CommandExecutorClass executor = new CommandExecutorClass(null);
        ItemStack rod = new ItemStack(Material.BLAZE_ROD);
        assertNull(executor.setMeta(new ItemStack(Material.AIR), "name", null));
        assertNull(executor.setMeta(rod, null, null));
        assertEquals("name", executor.setMeta(rod, "name", null).getItemMeta().getDisplayName());
    }
}
