/*
 * Spawns the Bukkit particle whose name matches the constant's own name at a location in that
 * location's world.
 */
package com.brarizo.EternalCompanion.Utills;

import org.bukkit.Location;
import org.bukkit.Particle;

public enum ParticleEffect {
	LAVA;

	// The server picks who sees them.
	public void display(float offsetX, float offsetY, float offsetZ, float speed, int amount, Location center, double range) {
		center.getWorld().spawnParticle(Particle.valueOf(name()), center, amount, offsetX, offsetY, offsetZ, speed);
	}
}
