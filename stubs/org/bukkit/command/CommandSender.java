package org.bukkit.command;

/** Stand-in for Bukkit's command sender. */
public interface CommandSender {
	default boolean hasPermission(String permission) {
		return true;
	}

	void sendMessage(String message);

	default String getName() {
		return "CONSOLE";
	}
}
