package org.bukkit.command;

/** Stand-in for Bukkit's command sender; its defaults are the console's. */
public interface CommandSender {
	default boolean hasPermission(String permission) {
		return true;
	}

	default void sendMessage(String message) {
		System.out.println(message);
	}

	default String getName() {
		return "CONSOLE";
	}
}
