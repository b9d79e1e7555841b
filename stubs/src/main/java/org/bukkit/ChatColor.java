// Bukkit stand-in: chat colours.
package org.bukkit;

/**
 * Only three of Bukkit's colours exist here; each prints as the section sign plus its code, as in
 * Bukkit.
 */
public enum ChatColor {
	GREEN('a'), RED('c'), WHITE('f');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
