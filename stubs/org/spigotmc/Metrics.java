package org.spigotmc;

/** Stand-in for Spigot's Metrics. */
public class Metrics {
	public Metrics() throws java.io.IOException {}

	/**
	 * Sends no statistics, unlike Spigot.
	 */
	public void start() {}
}
