// Stand-in for Bukkit.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

@lombok.Data
public class ItemStack {
	private final org.bukkit.Material material;
	private final int amount;
	private final short durability;
	/**
	 * getItemMeta hands back this same object, where Bukkit returns a copy.
	 */
	private ItemMeta itemMeta = new ItemMeta();
}
