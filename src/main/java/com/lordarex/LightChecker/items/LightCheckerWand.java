/*
 * Builds a stick item named "Light Checker Wand" with one line of lore, and exposes it through the
 * public item field.
 */
package com.lordarex.LightChecker.items;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class LightCheckerWand {
	public ItemStack item;

	public LightCheckerWand() {
		item = new ItemStack(Material.STICK);
		var meta = item.getItemMeta();
		meta.setDisplayName("Light Checker Wand");
		meta.setLore(List.of("Shows where mobs can spawn"));
		// Bukkit's getItemMeta returns a copy, so the name and lore only reach the stack once they
		// are written back here.
		item.setItemMeta(meta);
	}
}
