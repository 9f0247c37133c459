/*
 * Handles one command that broadcasts a configurable chat message to the whole server, with the
 * sender's name and a named target filled in, and can also reload its configuration. On enable,
 * default keys are copied into the saved config before the command reads it, and a metrics
 * reporter is started; a failure to start it is ignored.
 */
package me.welmerel.fakedead;

import java.io.IOException;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class fakedead extends JavaPlugin implements Listener {

    @Override
    public void onDisable() {
    	reloadConfig();
    	loadConfig();
    	System.out.println(ChatColor.RED + "[FakeDead] Deaktiviert");
    }
    
    @Override
    public void onEnable() {
    	loadConfig();
    	System.out.println(ChatColor.RED + "[FakeDead] by pluginauthor");
    	System.out.println(ChatColor.RED + "[FakeDead] Aktiviert");
    	
    	try {
    		org.spigotmc.Metrics metrics = new org.spigotmc.Metrics();
    		metrics.start();
    	} catch (IOException e) {
    		// Metrics could not be started; ignored
    	}
    }

public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args)
{
  if (cmd.getName().equalsIgnoreCase("fakedead"))
  {
	  String msg = getConfig().getString("Config.message");
	  if (!sender.hasPermission("fakedead.use"))
	    {
		  sender.sendMessage("§cNo Permissions!");
		  return true;
	    }
	    if (args.length == 0)
	    {
	    	sender.sendMessage("§cError: /fakedead <player>");
	    	// Only players have a location to play a sound at, so console senders get the text
	    	// alone.
	    	if (sender instanceof Player p) p.playSound(p.getLocation(), Sound.CAT_PURR, 2.0F, 4.0F);
		  return true;
	    }
	    // This is checked before the one-argument case, so the word reload is never treated as a
	    // target name.
	    if ((args.length != 0) && (args[0].equalsIgnoreCase("reload")))
		{
		reloadConfig();
		sender.sendMessage("§4[FakeDead] §cConfig reloaded!");
		if (sender instanceof Player p) p.playSound(p.getLocation(), Sound.ORB_PICKUP, 2.0F, 4.0F);
		return true;
		}
	    if (args.length == 1) {
	      String name = args[0];
	      // For example, sender Steve, argument Alex and template "%player1% killed %player2%"
	      // give "Steve killed Alex", and any '&' codes are then turned into colours.
	      msg = msg.replace("%player1%", sender.getName());
	      msg = msg.replace("%player2%", name);
	      getServer().broadcastMessage(ChatColor.translateAlternateColorCodes('&', msg));
	      if (sender instanceof Player p) p.playSound(p.getLocation(), Sound.ORB_PICKUP, 2.0F, 4.0F);
		  return true;
	    }
  }
  // This is reached for other command names and for two or more arguments, and returning false
  // makes Bukkit show the command's usage.
  return false;
}

	public void loadConfig() {
	    // Any keys missing from the saved file are filled from the defaults before it is written.
	    getConfig().options().copyDefaults(true);
	      saveConfig();
	  }
  }
