// Bukkit stand-in: item types.
package org.bukkit;

public enum Material {
	STICK, WOOD_HOE, STONE_HOE, IRON_HOE, DIAMOND_HOE
}
