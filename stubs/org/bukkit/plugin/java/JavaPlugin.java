// Stand-in for the game server's API: the plug-in base class, and a console server that runs it.
package org.bukkit.plugin.java;

import com.sytaro.wizards.api.PlayerHitEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final List<Listener> listeners = new ArrayList<>();
    private final Map<String, Command> commands = new HashMap<>();
    private File dataFolder;

    public abstract void onEnable();

    public File getDataFolder() {
        return dataFolder;
    }

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public Command getCommand(String name) {
        // Bukkit returns null for a command not declared in plugin.yml; this stub creates and
        // keeps a Command for any name.
        return commands.computeIfAbsent(name, key -> new Command());
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getDeclaredConstructor().newInstance();
        plugin.dataFolder = new File("plugins", description.get("name"));
        plugin.onEnable();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split(" +");
            if (words[0].equals("hit")) {
                PlayerHitEvent event = new PlayerHitEvent(words);
                for (Listener listener : plugin.listeners) {
                    // Every declared method is called, unlike Bukkit, which calls only
                    // @EventHandler methods whose parameter matches the event.
                    for (Method method : listener.getClass().getDeclaredMethods()) {
                        method.invoke(listener, event);
                    }
                }
            } else {
                Command command = plugin.getCommand(words[1]);
                command.executor.onCommand(new PlayerHitEvent.SkillPlayer(words[0]), command, words[1], new String[0]);
            }
        }
    }
}
