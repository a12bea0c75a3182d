/*
 * Lets a player holding the wand click a block to see nearby spots with low block light. It plays
 * a sound, then puts particles above each non-air, non-water block in a 40 by 40 square at the
 * clicked block's height whose upper neighbour has block light of 7 or less.
 */
package com.lordarex.LightChecker;

import com.lordarex.LightChecker.items.LightCheckerWand;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Particle;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class LightCheckerEvent implements Listener{
	
	@EventHandler
	public void onUseItem(PlayerInteractEvent e) {
		// A new wand is built on every event only to read its display name for comparison.
		ItemStack lightCheckerWand = new LightCheckerWand().item;
		String lightCheckerWandDisplayName = lightCheckerWand.getItemMeta().getDisplayName();
		Player p = e.getPlayer();
		Action a = e.getAction();
		
		// Physical actions such as treading on plates, and clicks with an empty hand, stop here,
		// as do held items without lore.
		if (a == Action.PHYSICAL || e.getItem() == null) {
		    return;
		}
		if (e.getItem().getItemMeta().getLore() == null) {
		    return;
		}
		
		// Clicks on air carry no block to measure from.
		if(e.getClickedBlock() == null || e.getClickedBlock().getType().equals(Material.AIR))
		{
			return;
		}
		
		// The match is by display name only, ignoring case, so any item renamed to the wand's name
		// passes.
		if(p.getPlayer().getInventory().getItemInMainHand().getItemMeta() != null
				&& p.getPlayer().getInventory().getItemInMainHand()
				.getItemMeta()
				.getDisplayName()
				.equalsIgnoreCase(lightCheckerWandDisplayName))
		{
			p.getPlayer().playSound(p.getPlayer().getLocation(), Sound.ENTITY_EXPERIENCE_ORB_PICKUP, 1, 1);
			
			if(checkMobSpawn(e.getClickedBlock()))
			{
				spawnParticle(p,e.getClickedBlock());
			}
			
			int start = -20;
			int end = 20;
			
			// Offsets run from -20 to 19, giving 1600 blocks including the clicked one at offset
			// 0,0.
			for(int x = start;x < end;x++)
			{
				for(int z = start;z < end;z++)
				{
					if(checkMobSpawn(e.getClickedBlock().getRelative(x,0,z)))
					{
						spawnParticle(p,e.getClickedBlock().getRelative(x,0,z));
					}
				}
			}
		}
		
	}

	/**
	 * Places two happy-villager particles just above the block, skipping air blocks.
	 */
	public void spawnParticle(Player p,Block block) {
		if(!block.getType().equals(Material.AIR))
		{
			Bukkit.getServer().getWorld(p.getWorld().getName()).spawnParticle(Particle.VILLAGER_HAPPY, block.getRelative(0, 1, 0).getLocation(), 2);
		}
	}
	
	public void spawnParticleHasSpawn(Player p,Block block) {
		Bukkit.getServer().getWorld(p.getWorld().getName()).spawnParticle(Particle.FLAME, block.getRelative(0, 1, 0).getLocation(), 2);
	}
	
	/**
	 * Only block light is read, not sky light; for example a level of 7 returns true and 8 returns
	 * false.
	 */
	public boolean checkMobSpawn(Block block) {
		if(!block.getType().equals(Material.WATER))
		{
			byte lightLevel = block.getRelative(0, 1, 0).getLightFromBlocks();
			if(lightLevel <= 7)
			{
				return true;
			}
		}
		return false;
	}
}
