// Spigot stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.inventory.ItemStack;

public record Player(ItemStack getItemInMainHand, Location getLocation) {
	public Player getPlayer() {
		return this;
	}

	public Player getInventory() {
		return this;
	}

	public Bukkit getWorld() {
		return Bukkit.getServer();
	}

	/**
	 * Only prints the sound and ignores location, volume and pitch, unlike Spigot, which plays it.
	 */
	public void playSound(Location l, Sound s, float volume, float pitch) {
		System.out.println(s);
	}
}
