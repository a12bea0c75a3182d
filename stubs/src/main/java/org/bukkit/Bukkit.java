// Spigot stand-in: the server, its plugin manager and its one world in one.
package org.bukkit;

import java.lang.reflect.*;
import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	private Listener listener;
	private ShapedRecipe recipe;

	public static Bukkit getServer() {
		return server;
	}

	public Bukkit getPluginManager() {
		return this;
	}

	/**
	 * Keeps only the latest listener, whereas Spigot registers every one.
	 */
	public void registerEvents(Listener l, JavaPlugin p) {
		listener = l;
	}

	/**
	 * Every name gives this one world here, whereas Spigot gives null for a world that is not
	 * loaded.
	 */
	public Bukkit getWorld(String name) {
		return this;
	}

	public String getName() {
		return "world";
	}

	public void spawnParticle(Particle p, Location l, int count) {
		System.out.println(p + " " + count + " " + l);
	}

	public void addRecipe(ShapedRecipe r) {
		recipe = r;
	}

	public static void main(String[] args) throws Exception {
		var yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		var in = new Scanner(System.in);
		Block clicked = null;
		while (in.hasNextInt()) {
			var l = new Location(in.nextInt(), in.nextInt(), in.nextInt());
			clicked = new Block(l, Material.valueOf(in.next()), in.nextByte());
			Block.WORLD.put(l, clicked);
		}
		var wand = server.recipe.result();
		for (var hand : List.of(wand, new ItemStack(Material.AIR))) {
			var e = new PlayerInteractEvent(new Player(hand, new Location(0, 0, 0)), Action.RIGHT_CLICK_BLOCK, wand, clicked);
			for (Method m : server.listener.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class))
					m.invoke(server.listener, e);
		}
		plugin.onDisable();
	}
}
