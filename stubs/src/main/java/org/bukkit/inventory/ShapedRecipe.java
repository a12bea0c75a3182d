// Spigot stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public record ShapedRecipe(ItemStack result) {
	/**
	 * Prints the rows instead of storing a shape.
	 */
	public void shape(String... rows) {
		System.out.println("shape " + String.join("/", rows) + " makes " + result.getDisplayName());
	}

	public void setIngredient(char key, Material m) {
		System.out.println(key + " = " + m);
	}
}
