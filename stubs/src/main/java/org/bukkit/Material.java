package org.bukkit;

// Stand-in for the Bukkit API.
public enum Material { AIR, BLAZE_ROD }
