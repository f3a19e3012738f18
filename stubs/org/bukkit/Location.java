// Stand-in for Bukkit.
package org.bukkit;

@lombok.Value
public class Location {
	World world;
}
