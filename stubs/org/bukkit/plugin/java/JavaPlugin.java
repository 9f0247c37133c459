package org.bukkit.plugin.java;

import java.io.File;
import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import tools.jackson.databind.JsonNode;
import tools.jackson.dataformat.yaml.YAMLMapper;

/** Stand-in for Bukkit's JavaPlugin and, in main, for the server that loads it. */
public abstract class JavaPlugin {
	private static final YAMLMapper YAML = new YAMLMapper();
	private final File file = new File("plugins/" + getClass().getSimpleName() + "/config.yml");
	private Config config;

	{
		reloadConfig();
	}

	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public Server getServer() {
		// Broadcasts go to standard output, not to players.
		return System.out::println;
	}

	public Config getConfig() {
		return config;
	}

	public void reloadConfig() {
		// Reads the file or, if it is absent, the bundled defaults; Bukkit keeps the defaults
		// beneath the file.
		config = new Config(file.exists() ? YAML.readTree(file) : YAML.readTree(getClass().getResourceAsStream("/config.yml")));
	}

	public void saveConfig() {
		file.getParentFile().mkdirs();
		YAML.writeValue(file, config.values());
	}

	public interface Server {
		void broadcastMessage(String message);
	}

	public record Config(JsonNode values) {
		public Config options() {
			return this;
		}

		/**
		 * Ignores the flag Bukkit uses to copy default values in.
		 */
		public void copyDefaults(boolean copy) {}

		public String getString(String path) {
			return values.at("/" + path.replace('.', '/')).asString();
		}
	}

	public static void main(String[] args) throws Exception {
		String main = YAML.readTree(JavaPlugin.class.getResourceAsStream("/plugin.yml")).get("main").asString();
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
		CommandSender sender = args.length > 0 ? new Player(args[0], args.length > 1) : new CommandSender() {};
		plugin.onEnable();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String[] words = input.nextLine().substring(1).split(" ");
			String label = words[0];
			if (!plugin.onCommand(sender, new Command(label), label, Arrays.copyOfRange(words, 1, words.length))) {
				sender.sendMessage("/" + label);
			}
		}
		plugin.onDisable();
	}
}
