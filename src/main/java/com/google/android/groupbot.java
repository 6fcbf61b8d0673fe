/*
 * Hands one executor, built around this plugin, to five commands; each name must be declared in
 * plugin.yml.
 */
package com.google.android;

import org.bukkit.plugin.java.JavaPlugin;

public class groupbot extends JavaPlugin {

    @Override
    public void onEnable() {
        CommandExecutorClass executor = new CommandExecutorClass(this);
        for (String name : new String[] {"hi", "gb", "gbmenu", "totalexp", "exp"}) getCommand(name).setExecutor(executor);
    }
}
