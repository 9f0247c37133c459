package org.bukkit;

/** Stand-in for Bukkit's chat colours. */
public enum ChatColor {
	RED;

	@Override
	public String toString() {
		return "§c";
	}

	public static String translateAlternateColorCodes(char altColorChar, String text) {
		// Unlike Bukkit, ignores uppercase codes.
		return text.replaceAll(altColorChar + "(?=[0-9a-fk-or])", "§");
	}
}
