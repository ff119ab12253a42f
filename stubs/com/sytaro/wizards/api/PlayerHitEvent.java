// Stand-in for the skills plugin's hit event, made from a console line's words.
package com.sytaro.wizards.api;

import org.bukkit.command.CommandSender;

public class PlayerHitEvent {
    private final SkillPlayer damager;
    private final SkillPlayer player;
    private final String skillName;
    private final double damage;

    public PlayerHitEvent(String[] words) {
        damager = new SkillPlayer(words[1]);
        player = new SkillPlayer(words[2]);
        skillName = words[3];
        damage = Double.parseDouble(words[4]);
    }

    public SkillPlayer getDamager() {
        return damager;
    }

    public SkillPlayer getPlayer() {
        return player;
    }

    public String getSkillName() {
        return skillName;
    }

    public double getDamage() {
        return damage;
    }

    public static class SkillPlayer implements CommandSender {
        private final String name;

        public SkillPlayer(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public SkillPlayer getP() {
            return this;
        }

        @Override
        public boolean hasPermission(String permission) {
            return name.equals("console");
        }

        @Override
        public void sendMessage(String message) {
            System.out.println(name + ": " + message);
        }
    }
}
