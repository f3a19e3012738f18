// Stand-in for Bukkit; main plays a server.
package org.bukkit;

import com.brarizo.customhead.Main;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

@lombok.Getter
public class Server {
	private final PluginManager pluginManager = new PluginManager();

	/**
	 * Unlike a Bukkit server, this runs the plugin directly: it enables Main, runs ch as an op
	 * with the program arguments, and prints the messages and the held item.
	 */
	public static void main(String[] args) {
		Main main = new Main();
		main.onEnable();
		Player steve = new Player("Steve");
		steve.setOp(true);
		main.onCommand(steve, new org.bukkit.command.Command("CustomHeads"), "ch", args);
		steve.getSeen().forEach(System.out::println);
		System.out.println(steve.getInventory().getItemInHand());
	}
}
