// Stand-in for Bukkit.
package org.bukkit.event.player;

@lombok.Value
public class PlayerQuitEvent {
	org.bukkit.entity.Player player;
}
