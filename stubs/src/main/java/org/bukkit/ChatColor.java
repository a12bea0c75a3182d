// Spigot stand-in.
package org.bukkit;

/**
 * Only GREEN exists here; Spigot defines every chat color.
 */
public enum ChatColor {
	GREEN;

	public String toString() {
		return "\u00a7a";
	}
}
