// Spigot stand-in.
package org.bukkit.block;

import java.util.*;
import org.bukkit.*;

public record Block(Location getLocation, Material getType, byte getLightFromBlocks) {
	public static final Map<Location, Block> WORLD = new HashMap<>();

	/**
	 * Positions missing from WORLD read as air with zero block light, not as real world data.
	 */
	public Block getRelative(int x, int y, int z) {
		var l = new Location(getLocation.x() + x, getLocation.y() + y, getLocation.z() + z);
		return WORLD.getOrDefault(l, new Block(l, Material.AIR, (byte) 0));
	}
}
