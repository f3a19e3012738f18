// Stand-in for Bukkit; in the world once made.
package org.bukkit.entity;

import static org.bukkit.Bukkit.world;

@lombok.Getter
@lombok.RequiredArgsConstructor
public class LivingEntity implements Entity {
	private final String customName;

	{
		world.entities.add(this);
	}

	public org.bukkit.Location getLocation() {
		return new org.bukkit.Location(world);
	}

	public void remove() {
		world.entities.remove(this);
	}
}
