package org.spigotmc;

/** Stand-in for Spigot's Metrics: there is no statistics service to report to. */
public class Metrics {
	public Metrics() throws java.io.IOException {}

	public void start() {}
}
