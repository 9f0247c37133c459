package org.bukkit.command;

/** Stand-in for a Bukkit command. */
public record Command(String getName) {}
