package com.brarizo.customhead;

import static org.bukkit.Bukkit.world;
import static org.junit.Assert.*;

import org.bukkit.command.Command;
import org.bukkit.entity.*;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.junit.Test;

public class MainTest {
	Main main = new Main();

	@Test
	public void helpsAndGivesHeadsToOps() {
		main.onEnable();
		assertTrue(main.getServer().getPluginManager().listeners.contains(main));
		Player alex = new Player("Alex");
		Command ch = new Command("CustomHeads");
		assertTrue(main.onCommand(alex, ch, "ch", new String[0]));
		assertEquals(5, alex.getSeen().size());
		String[] abc = {"abc"};
		assertFalse(main.onCommand(m -> {}, ch, "ch", abc));
		assertFalse(main.onCommand(alex, ch, "ch", abc));
		alex.setOp(true);
		assertTrue(main.onCommand(alex, ch, "ch", abc));
		assertEquals("{textures:{SKIN:{url:\"http://textures.minecraft.net/texture/abc\"}}}", new String(java.util.Base64.getDecoder().decode(
				alex.getInventory().getItemInHand().getItemMeta().getProfile().getProperties().get("textures").getValue())));
	}

	@Test
	public void sendcommandOpsForOneLine() {
		Player bob = new Player("Bob");
		Main.sendcommand(bob, "ch abc");
		assertEquals("[op types /ch abc]", bob.getSeen().toString());
		assertFalse(bob.isOp());
	}

	@Test
	public void companionsLeaveWithOwner() {
		Player steve = new Player("Steve");
		LivingEntity wolf = new LivingEntity("§aCompanion Wolf §7[Steve]");
		LivingEntity cat = new LivingEntity("§aCompanion Cat §7[Alex]");
		main.Pet.add(steve);
		main.Death(new EntityDeathEvent(wolf));
		assertFalse(main.Pet.contains(steve));
		main.Pet.add(steve);
		main.Quit(new PlayerQuitEvent(steve));
		assertFalse(world.getEntities().contains(wolf));
		assertTrue(world.getEntities().contains(cat));
	}
}
