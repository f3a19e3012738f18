package com.brarizo.customhead;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.Property;
import com.brarizo.EternalCompanion.Utills.Items;
import com.brarizo.EternalCompanion.Utills.ParticleEffect;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Base64;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	private static Main main; 
	public static Plugin plugin;

	// Runs the command as the player, temporarily granting op if needed
	public static void sendcommand(Player p, String cmd) {
		if (!p.isOp()) {
			p.setOp(true);

			p.chat("/" + cmd);

			p.setOp(false);
		} else
			p.chat("/" + cmd);
	}

	public void onEnable() {
		plugin = this;

		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(this, this);

		this.getConfig().options().copyDefaults(true);
		this.saveDefaultConfig();

	}

	public void onDisable() {
		plugin = null;
	}

	ArrayList<Player> Pet = new ArrayList<Player>();

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			return false;
		}
		Player player = (Player) sender;
		final String prefix = "§a/ch ";

		if (cmd.getName().equalsIgnoreCase("CustomHeads") && (sender instanceof Player) && args.length == 0) {
			sender.sendMessage("  §7-- §b§lCustomHeads§7 --");
			sender.sendMessage("§8§oAliases: [ch]");
			sender.sendMessage(prefix + "texture §7- Give custom head.");
			sender.sendMessage("§8§oExample: /ch 515dcb2da02cf734829e1e273e3025617d8071516f953251b52545da8d3e8db8");
			sender.sendMessage("§8§oSite: Head database http://heads.freshcoal.com/maincollection.php");
			return true;
		}

		String str = args[0];
		if (args[0].equals(str)) {
			// Returning false makes Bukkit show the command's usage message.
			if (!player.hasPermission("CustomHeads.use") && !player.isOp()) {
				return false;
			}
			// Data value 3 selects the player-head skull, the only variant that shows a profile
			// texture.
			ItemStack item = Items.builder().setMaterial(Material.SKULL_ITEM).setName("Custom Skull").setData((short)3).build();
			ItemMeta meta = item.getItemMeta();
			// A fresh random UUID per head gives each skull its own profile; the name stays null.
			GameProfile profile = new GameProfile(UUID.randomUUID(), null);
			// The argument is appended to the texture server path and wrapped in the textures
			// JSON, then Base64-encoded, which is the form the profile property carries.
			byte[] encodedData = Base64.getEncoder().encode(String.format("{textures:{SKIN:{url:\"%s\"}}}", "http://textures.minecraft.net/texture/" + str).getBytes());
			profile.getProperties().put("textures", new Property("textures", new String(encodedData)));
			try {
				// Inject the textured profile into the skull meta's private field
				Field profileField = meta.getClass().getDeclaredField("profile");
				profileField.setAccessible(true);
				profileField.set(meta, profile);
			} catch (NoSuchFieldException | IllegalArgumentException | IllegalAccessException ex) {
				ex.printStackTrace();
			}
			item.setItemMeta(meta);
			// This overwrites whatever the player was holding.
			player.getInventory().setItemInHand(item);
			return true;
		}
		return false;
	}


	@EventHandler
	public void Quit(PlayerQuitEvent e) {
		Player p = e.getPlayer();
		// Players not in Pet are ignored; membership is dropped before their companions are
		// removed.
		if (Pet.contains(p)) {
			Pet.remove(p);
		} else {
			return;
		}

		// Only the world named "world" is scanned; companions are matched by the "§7[name]" suffix
		// on their custom name.
		for (Entity worldEntity : Bukkit.getWorld("world").getEntities()) {
			if (worldEntity instanceof LivingEntity) {
				LivingEntity entity = (LivingEntity) worldEntity;
				if ((entity.getCustomName() != null) && entity.getCustomName().endsWith("§7[" + p.getName() + "]")) {
					ParticleEffect.LAVA.display(0.3F, 0.2F, 0.3F, 0.0F, 25, entity.getLocation(), 10);
					entity.remove();
				}
			}
		}
	}

	@EventHandler
	public void Death(EntityDeathEvent e) {
		for (Player p : Bukkit.getOnlinePlayers()) {
			if (e.getEntity() instanceof LivingEntity) {
				LivingEntity entity = e.getEntity();
				if ((entity.getCustomName() != null) && entity.getCustomName().startsWith("§aCompanion ") && entity.getCustomName().endsWith("§7[" + p.getName() + "]")) {
					Player player = Bukkit.getPlayer(p.getName());
					if (Pet.contains(player)) {
						Pet.remove(p);
					}
				}
			}
		}
	}
}
