package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

/** Stand-in for a Bukkit player. */
public record Player(String getName, boolean isOp) implements CommandSender {
	public boolean hasPermission(String permission) {
		return isOp;
	}

	public Object getLocation() {
		// Null here; Bukkit returns the player's location.
		return null;
	}

	public void playSound(Object location, Sound sound, float volume, float pitch) {}
}
