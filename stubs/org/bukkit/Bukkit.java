// Stand-in for Bukkit.
package org.bukkit;

import org.bukkit.entity.Player;

public final class Bukkit {
	public static World world = new World();
	/**
	 * Each Player adds itself here when made, so every player counts as online, unlike in Bukkit.
	 */
	public static java.util.Map<String, Player> players = new java.util.HashMap<>();

	public static World getWorld(String name) {
		// Only the name "world" resolves, to the one shared static world.
		return name.equals("world") ? world : null;
	}

	public static java.util.Collection<? extends Player> getOnlinePlayers() {
		return players.values();
	}

	public static Player getPlayer(String name) {
		return players.get(name);
	}
}
