// Spigot stand-in.
package org.bukkit.inventory;

import java.util.List;
import org.bukkit.Material;

public class ItemStack {
	private String displayName = "";
	private List<String> lore;
	private Material type;

	public ItemStack(Material type) {
		this.type = type;
	}

	public ItemStack getItemMeta() {
		return type == Material.AIR ? null : this;
	}

	/**
	 * Ignores its argument, because getItemMeta here returns the stack itself rather than a copy
	 * as in Spigot.
	 */
	public void setItemMeta(ItemStack meta) {
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String name) {
		displayName = name;
	}

	public List<String> getLore() {
		return lore;
	}

	public void setLore(List<String> lines) {
		lore = lines;
	}
}
