// Bukkit stand-in: the player on the stand-in server.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
	private final String name;
	private ItemStack itemInHand;

	public Player(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Prints the text straight to standard output, colour codes included, rather than sending a
	 * chat message.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}

	public ItemStack getItemInHand() {
		return itemInHand;
	}

	public void setItemInHand(ItemStack item) {
		itemInHand = item;
	}

	/**
	 * Only prints the shooter and the type's simple name; Bukkit spawns the projectile and returns
	 * it.
	 */
	public void launchProjectile(Class<?> type) {
		System.out.println(name + " launched " + type.getSimpleName());
	}
}
