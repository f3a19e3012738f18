// Stand-in for Bukkit; ops have all permissions.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.inventory.PlayerInventory;

@lombok.Getter
public class Player extends LivingEntity implements org.bukkit.command.CommandSender {
	private final String name;
	@lombok.Setter
	private boolean op;
	private final PlayerInventory inventory = new PlayerInventory();
	private final List<String> seen = new ArrayList<>();

	public Player(String name) {
		super(null);
		this.name = name;
		// Each new player is online and found by name at once, replacing any earlier player of the
		// same name.
		Bukkit.players.put(name, this);
	}

	/**
	 * Ignores the permission name: ops pass every check and others fail all, unlike Bukkit.
	 */
	public boolean hasPermission(String name) {
		return op;
	}

	public void sendMessage(String message) {
		seen.add(message);
	}

	/**
	 * Only records the line, tagged by op status; Bukkit would run a leading slash as a command.
	 */
	public void chat(String line) {
		seen.add((op ? "op types " : "types ") + line);
	}
}
