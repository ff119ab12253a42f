// Stand-in for the skills plugin's text helpers.
package com.sytaro.wizards.util;

public class Util {
    public static String color(String text) {
        return text.replaceAll("&([0-9a-fk-orA-FK-OR])", "\u00a7$1");
    }
}
