// Stand-in for Bukkit.
package org.bukkit.plugin.java;

@lombok.Getter
public class JavaPlugin implements org.bukkit.plugin.Plugin {
	private final org.bukkit.Server server = new org.bukkit.Server();

	/**
	 * Returns the plugin itself so config chains compile; no configuration is held.
	 */
	public JavaPlugin getConfig() {
		return this;
	}

	public JavaPlugin options() {
		return this;
	}

	public JavaPlugin copyDefaults(boolean value) {
		return this;
	}

	public void saveDefaultConfig() {
		// Only checks that config.yml is on the classpath; Bukkit would also copy it into the data
		// folder.
		if (getClass().getResource("/config.yml") == null) {
			throw new IllegalArgumentException("No config.yml");
		}
	}
}
