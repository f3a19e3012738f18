// Stand-in for Bukkit; a skull's meta holds "profile".
package org.bukkit.inventory.meta;

@lombok.Data
public class ItemMeta {
	private String displayName;
	private com.mojang.authlib.GameProfile profile;
}
