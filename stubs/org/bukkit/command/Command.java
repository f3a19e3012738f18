// Stand-in for Bukkit.
package org.bukkit.command;

@lombok.Value
public class Command {
	String name;
}
