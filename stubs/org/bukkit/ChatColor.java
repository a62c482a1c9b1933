// Stands in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
	public static final String AQUA = "\u00A7b", BLUE = "\u00A79";

	public static String translateAlternateColorCodes(char code, String text) {
		// Replaces every code char, unlike Bukkit, which replaces only those before a valid color
		// code.
		return text.replace(code, '\u00A7');
	}
}
