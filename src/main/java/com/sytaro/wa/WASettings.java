/*
 * Each field is tied by its ConfigOptions name to a dotted YAML path read through the
 * Configuration base class.
 */
package com.sytaro.wa;

import com.sytaro.wizards.config.Configuration;

import java.io.File;

public class WASettings extends Configuration {

    @ConfigOptions(name = "Damage-Addons.Enabled")
    public boolean enableDamage = true;

    /**
     * DamageAddons fills in the %skill%, %player% and %damage% placeholders, then translates the &
     * colour codes.
     */
    @ConfigOptions(name = "Damage-Addons.Damage-Format")
    public String damagerFormat = "&a» &7Your %skill% hit %player% for &c%damage% &7damage.";

    @ConfigOptions(name = "Damage-Addons.Hit-Format")
    public String hitFormat = "&c« &7%player%'s %skill% hit you for &c%damage% &7damage.";


    public WASettings(File configFile) {
        super(configFile);
    }
}
