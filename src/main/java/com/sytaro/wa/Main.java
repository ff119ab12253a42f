/*
 * Bukkit plugin entry point: on enable it loads settings.yml from the data folder into a
 * WASettings object, registers the hit-message listener and binds the wza command to reload those
 * settings. DamageAddons reaches the settings through the static instance set in onEnable, so
 * get() returns null until the plugin has been enabled.
 */
package com.sytaro.wa;

import com.sytaro.wa.addons.DamageAddons;
import com.sytaro.wizards.util.Util;

import java.io.File;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    private WASettings settings;
    private static Main main;

    public static Main get() {
        return main;
    }

    public WASettings getSettings() {
        return settings;
    }

    @Override
    public void onEnable() {
        main = this;
        // Creates the data folder, if it is missing, before the settings file inside it is used;
        // the boolean result is ignored.
        getDataFolder().mkdirs();
        settings = new WASettings(new File(getDataFolder() + File.separator + "settings.yml"));
        try {
            settings.load();
        } catch (InvalidConfigurationException e) {
            e.printStackTrace();
        }
        getServer().getPluginManager().registerEvents(new DamageAddons(), this);
        getCommand("wza").setExecutor(new CommandExecutor() {
            @Override
            public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
                // Senders without the permission get no reply, and true is returned either way, so
                // Bukkit never shows the usage text.
                if (sender.hasPermission("wizards.admin")) {
                    try {
                        settings.load();
                        sender.sendMessage(Util.color("&aSuccess!"));
                    } catch (InvalidConfigurationException e) {
                        sender.sendMessage(Util.color("&cError while reloading config file!"));
                        e.printStackTrace();
                    }
                }
                return true;
            }
        });
    }
}
