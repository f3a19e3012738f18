// Stand-in for Bukkit.
package org.bukkit.event.entity;

@lombok.Value
public class EntityDeathEvent {
	org.bukkit.entity.LivingEntity entity;
}
