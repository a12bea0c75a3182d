/*
 * Adds a shaped recipe that crafts the wand from eight torches around a stick in the centre of the
 * 3 by 3 grid.
 */
package com.lordarex.LightChecker.handle;

import com.lordarex.LightChecker.items.LightCheckerWand;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

public class CustomItemHandle {
	public CustomItemHandle() {
		ItemStack lightCheckerWand = new LightCheckerWand().item;
		ShapedRecipe r = new ShapedRecipe(lightCheckerWand);
		r.shape("SSS","SsS","SSS");
		r.setIngredient('S', Material.TORCH);
		r.setIngredient('s', Material.STICK);
		Bukkit.getServer().addRecipe(r);
	}
}
