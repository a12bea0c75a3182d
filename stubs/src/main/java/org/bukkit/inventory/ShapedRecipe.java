// Spigot stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public record ShapedRecipe(ItemStack result) {
	public ShapedRecipe shape(String... rows) {
		System.out.println("shape " + String.join("/", rows) + " makes " + result.getDisplayName());
		return this;
	}

	public ShapedRecipe setIngredient(char key, Material m) {
		System.out.println(key + " = " + m);
		return this;
	}
}
