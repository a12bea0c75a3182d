/*
 * Plugin entry point: enabling logs a line to standard output, registers the block-click listener
 * and runs both handler constructors, the second of which adds the wand's crafting recipe to the
 * server.
 */
package com.lordarex.LightChecker;

import com.lordarex.LightChecker.handle.CustomItemHandle;
import com.lordarex.LightChecker.handle.ItemHandle;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class LightChecker extends JavaPlugin {

	public void onEnable() 
	{
		System.out.println(ChatColor.GREEN + "LightChecker : onEnable");
		// The listener must be registered here for clicks to be handled at all.
		Bukkit.getServer().getPluginManager().registerEvents(new LightCheckerEvent(), this);
		new ItemHandle();
		new CustomItemHandle();

		super.onEnable();
	}
	
	public void onDisable()
	{
		System.out.println(ChatColor.GREEN + "LightChecker : onDisable");
		super.onDisable();
	}
	
}
