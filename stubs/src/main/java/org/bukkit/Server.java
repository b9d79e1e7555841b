// Stand-in for a Minecraft server: loads the plugin.yml plugin for one player.
// An input line is a command, e.g. /hello, or ACTION MATERIAL, e.g. RIGHT_CLICK_AIR WOOD_HOE.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		Properties yml = new Properties();
		// plugin.yml is read with Properties, not a YAML parser, so only flat key: value lines
		// such as main are usable.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.setServer(server);
		plugin.onEnable();
		Player player = new Player(args[0]);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			// Action lines must be exactly ACTION MATERIAL split by single spaces; an unknown name
			// makes valueOf throw and ends main.
			String[] words = line.split(" ");
			if (line.startsWith("/")) {
				String name = words[0].substring(1);
				// Every slash line reaches the plugin, whether or not plugin.yml lists it. A false
				// result prints Unknown command., whereas Bukkit would show the command's usage.
				if (!plugin.onCommand(player, new Command(name), name, Arrays.copyOfRange(words, 1, words.length))) {
					player.sendMessage("Unknown command.");
				}
			} else {
				player.setItemInHand(new ItemStack(Material.valueOf(words[1]), 1));
				server.pluginManager.callEvent(new PlayerInteractEvent(player, Action.valueOf(words[0])));
			}
		}
		// onDisable runs only after the input ends normally, not when an exception ends the loop.
		plugin.onDisable();
	}
}
