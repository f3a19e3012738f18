// Stand-in for Bukkit.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager {
	public final java.util.List<Listener> listeners = new java.util.ArrayList<>();

	/**
	 * Only records the listener; Bukkit also checks the plugin is enabled.
	 */
	public void registerEvents(Listener listener, Plugin plugin) {
		listeners.add(listener);
	}
}
