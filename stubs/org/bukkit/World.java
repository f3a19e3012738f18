// Stand-in for Bukkit; it draws no particles.
package org.bukkit;

import java.util.*;

public class World {
	public final List<org.bukkit.entity.Entity> entities = new ArrayList<>();

	public List<org.bukkit.entity.Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	/**
	 * Draws nothing, unlike Bukkit, which sends the particles to nearby players.
	 */
	public void spawnParticle(Particle particle, Location location, int count, double offsetX, double offsetY, double offsetZ, double extra) {
	}
}
