/*
 * Answers chat commands for a Bukkit plugin: it greets on "hi", prints a help list on "gb", gives
 * a player a named blaze rod on "gbmenu", and reports experience on "totalexp" and "exp". Each
 * command is checked in turn against the sender's typed label, except "exp", which is checked
 * against the registered command name. setMeta builds the rod's display name and lore.
 */
package com.google.android;

import java.util.Arrays;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class CommandExecutorClass implements CommandExecutor {

    public final groupbot plugin;

    public CommandExecutorClass(groupbot plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        // The label is the alias the sender typed, so an alias registered under another name would
        // not match this branch.
        if (label.equalsIgnoreCase("hi") ) {
            CommandSender p = sender;
            p.sendMessage("Hi!");
        }

        // GroupBot Commands Listener
        if (label.equalsIgnoreCase("gb")) {
            CommandSender p = sender;
            p.sendMessage("§c§lWelcome to the §b[GroupBot] §c§lplugin helper!-----------");
            p.sendMessage("§7GroupBot developed by jdoe");
            p.sendMessage("§1§l-§etype §c/plugins §efor  list of correctly installed plugins");
            p.sendMessage("§1§l-§etype §c/gbmenu §efor the GroupBot menu rod");
            p.sendMessage("§1§l-§etype §c/totalexp §efor your total experience points");
            p.sendMessage("§1§l-§etype §c/exp §eto see how much exp left untill you level up");
            p.sendMessage("§1§l-§etype §c/gbversion §eto view your GroupBot version");
            p.sendMessage("§1§l-§etype §c/gbweb§efor the website link");
            p.sendMessage("§1§l-§eType §c/gbessentials §efor download, install, or tutorial help for essentials ");
            p.sendMessage("§1§l-§eType §c/gbitems §efor an item ids list");

        }
        // Only a Player gets the rod; the console gets no reply here. Because name and lore are
        // both non-null, setMeta returns the rod rather than null.
        if (label.equalsIgnoreCase("gbmenu") && sender instanceof Player) {
            ItemStack newItem = setMeta(new ItemStack(Material.BLAZE_ROD),"§4§lGroupBot Menu", Arrays.asList("§cDo §5/gp §cto open the GroupBot Menu", "§cThe GroupBot menu will apear in the chat!", "§eA menu funtion for this will be available upon release"));
            Player p = (Player) sender;
            Inventory inv = p.getInventory();
            inv.addItem(newItem);
            p.sendMessage( "§4§lDon't Worry §cthe inventory menu will be fuctional once GroupBot hits its release stage in development!");
            p.sendMessage("§6As of now do §5/gb §6to access the groupbot menu");
        }
        // Player Total Exp
        if (label.equalsIgnoreCase("totalexp")) {
            if (sender instanceof Player) {
                Player player = (Player) sender;
                player.sendMessage("§6Total EXP: " + player.getTotalExperience());
                return true;
            }
        }
        // Exp To Next Level
        if (command.getName().equalsIgnoreCase("exp")) {
            if (sender instanceof Player) {
                Player player = (Player) sender;
                player.sendMessage("§6EXP to next level: " + player.getExpToLevel());
                return true;
            }
        }

        // Returning true on every path stops Bukkit from printing the command's usage text, even
        // when a console sender ran totalexp or exp and got no reply.
        return true;
    }

    // Applies the display name and lore that are given; returns null when there is nothing to apply
    public ItemStack setMeta(ItemStack material, String name, List<String> lore) {
        // For example, a stack of AIR or a call with both name and lore null returns null, and no
        // meta is read.
        if(material == null || material.getType() == Material.AIR || (name == null && lore == null)) return null;

        ItemMeta im = material.getItemMeta();
        if(name != null) im.setDisplayName(name);
        if(lore != null) {
            im.setLore(lore);
        }
        // Bukkit's getItemMeta hands back a copy, so the changes reach the stack only once they
        // are written back here.
        material.setItemMeta(im);

        return material;
    }
}
