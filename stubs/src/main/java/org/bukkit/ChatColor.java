// Stand-in for the Bukkit API: only the colour code translation that the plugin calls.
package org.bukkit;

public final class ChatColor {
    // The given character before a colour or format code becomes the section sign.
    public static String translateAlternateColorCodes(char altColorChar, String text){
        // Unlike Bukkit, which lowercases the code letter, this keeps its case.
        return text.replaceAll(java.util.regex.Pattern.quote(String.valueOf(altColorChar)) + "(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
    }
}
