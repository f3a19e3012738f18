/*
 * Fluent builder that collects a material, display name and data value, then build() makes a stack
 * of one item with them; each setter returns the same instance so calls chain.
 */
package com.brarizo.EternalCompanion.Utills;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Items {

	private Material material;
	private String name;
	private short data;

	public static Items builder() {
		return new Items();
	}

	public Items setMaterial(Material material) {
		this.material = material;
		return this;
	}

	public Items setName(String name) {
		this.name = name;
		return this;
	}

	public Items setData(short data) {
		this.data = data;
		return this;
	}

	public ItemStack build() {
		// The data value stays 0 unless setData was called.
		ItemStack item = new ItemStack(material, 1, data);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(name);
		item.setItemMeta(meta);
		return item;
	}
}
