// Bukkit stand-in: a projectile type.
package org.bukkit.entity;

public interface EnderPearl {
}
