package org.bukkit;

/** Stand-in for Bukkit's chat colours. */
public enum ChatColor {
	RED;

	@Override
	public String toString() {
		return "\u00a7c";
	}

	public static String translateAlternateColorCodes(char altColorChar, String text) {
		return text.replaceAll(java.util.regex.Pattern.quote(altColorChar + "") + "(?=[0-9a-fk-or])", "\u00a7");
	}
}
