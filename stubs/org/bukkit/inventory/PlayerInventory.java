// Stand-in for Bukkit.
package org.bukkit.inventory;

@lombok.Data
public class PlayerInventory {
	private ItemStack itemInHand;
}
