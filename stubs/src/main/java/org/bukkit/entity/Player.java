package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

// Stand-in for the Bukkit API.
public class Player implements CommandSender {
    public final List<String> messages = new ArrayList<>();
    private final Inventory inventory = new Inventory();
    private final int totalExperience;
    private final int expToLevel;

    public Player(int totalExperience, int expToLevel) {
        this.totalExperience = totalExperience;
        this.expToLevel = expToLevel;
    }

    /**
     * Prints and records each message, unlike Bukkit, which delivers it to the player's client.
     */
    public void sendMessage(String message) {
        System.out.println(message);
        messages.add(message);
    }

    public Inventory getInventory() { return inventory; }

    public int getTotalExperience() { return totalExperience; }

    public int getExpToLevel() { return expToLevel; }
}
