package org.bukkit;

/** Stand-in for Bukkit's sounds. */
public enum Sound { CAT_PURR, ORB_PICKUP }
