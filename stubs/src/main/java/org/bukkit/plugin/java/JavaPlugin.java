package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

// Stand-in for the Bukkit API and a Minecraft server.
public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();

    public Command getCommand(String name) { return commands.get(name); }

    public void onEnable() {}

    public static JavaPlugin load() throws Exception {
        Map<String, Object> yml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
        for (String name : ((Map<String, ?>) yml.get("commands")).keySet()) plugin.commands.put(name, new Command(name));
        plugin.onEnable();
        return plugin;
    }

    public void dispatch(CommandSender sender, String line) {
        String[] words = line.split(" ");
        Command command = commands.get(words[0]);
        // Ignores the result of onCommand, where Bukkit shows the usage message on false.
        if (command != null) command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = load();
        Player player = new Player(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            // Slash lines run as the player, others as a printing console.
            plugin.dispatch(line.startsWith("/") ? player : System.out::println, line.replaceFirst("^/", ""));
        }
    }
}
