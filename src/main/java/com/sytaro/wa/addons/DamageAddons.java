/*
 * On each PlayerHitEvent, while the add-on is enabled, sends the attacker a message from
 * damagerFormat and the victim one from hitFormat, each with placeholders filled and colours
 * applied.
 */
package com.sytaro.wa.addons;

import com.sytaro.wa.Main;
import com.sytaro.wizards.api.PlayerHitEvent;
import com.sytaro.wizards.util.Util;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class DamageAddons implements Listener {

    @EventHandler
    public void onHit(PlayerHitEvent e) {
        // Settings are read on every hit, so a wza reload takes effect at once.
        if (Main.get().getSettings().enableDamage) {
            e.getDamager().getP().sendMessage(Util.color(Main.get().getSettings().damagerFormat
                    .replaceAll("%player%", e.getPlayer().getName())
                    .replaceAll("%skill%", e.getSkillName())
                    .replaceAll("%damage%", Double.toString(e.getDamage()))));
            e.getPlayer().getP().sendMessage(Util.color(Main.get().getSettings().hitFormat
                    .replaceAll("%player%", e.getDamager().getName())
                    .replaceAll("%skill%", e.getSkillName())
                    .replaceAll("%damage%", Double.toString(e.getDamage()))));
        }
    }
}
