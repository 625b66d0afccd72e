/*
 * Tests the mod's wand and bow through shoot, which puts arrows in slot 5, starts using the held
 * weapon, releases it and collects the arrows found in the world. The checks cover arrow class,
 * damage, knockback, pickup status, ammo and durability costs and burning on hit. They also cover
 * shooting without ammo in creative mode or with an added enchantment.
 */
package net.mcreator.mystimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

class RangedTest {
	/** The player starts using the weapon, with the arrows in slot 5, and lets go; returns the arrows shot. */
	private static List<EntityArrow> shoot(EntityPlayerMP player, int arrows) {
		// With zero arrows, slot 5 is left as the fresh player has it.
		if (arrows > 0)
			player.field_71071_by.field_70462_a.set(5, Host.stack("mystitearrow", arrows));
		Host.use(player);
		player.func_184597_cx();
		List<EntityArrow> shot = new ArrayList<>();
		// Every EntityArrow in the player's world is collected, not only the ones this call shot.
		for (Entity entity : player.field_70170_p.field_72996_f)
			if (entity instanceof EntityArrow)
				shot.add((EntityArrow) entity);
		return shot;
	}

	@Test
	void theWandShootsOneArrowAtTheCostOfOneArrowAndOneDurabilityAndItsHitBurns() {
		EntityPlayerMP player = Host.player(Host.stack("magicalwandoffire", 1));
		List<EntityArrow> shot = shoot(player, 3);
		assertEquals(1, shot.size());
		assertTrue(shot.get(0) instanceof MCreatorMagicalWandOfFire.EntityArrowCustom);
		// The wand's arrow must have a damage value of 3.0 and a knockback of 2.
		assertEquals(3.0, shot.get(0).func_70242_d());
		assertEquals(2, shot.get(0).getKnockbackStrength());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, shot.get(0).field_70251_a);
		// Three arrows become two, and the weapon's damage goes from 0 to 1.
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, player.func_184614_ca().func_77952_i());
		MCreatorSaintChicken.EntityCustom chicken = new MCreatorSaintChicken.EntityCustom(player.field_70170_p);
		((MCreatorMagicalWandOfFire.EntityArrowCustom) shot.get(0)).func_184548_a(chicken);
		// The same arrow must hit the chicken without setting it alight, yet set a player on fire.
		assertFalse(chicken.func_70027_ad(), "the saint chicken is immune to fire");
		EntityPlayerMP target = Host.player(ItemStack.field_190927_a);
		((MCreatorMagicalWandOfFire.EntityArrowCustom) shot.get(0)).func_184548_a(target);
		assertTrue(target.func_70027_ad());
	}

	@Test
	void theBowShootsABurningArrowOfDamageTen() {
		EntityPlayerMP player = Host.player(Host.stack("mystitebow", 1));
		List<EntityArrow> shot = shoot(player, 1);
		assertEquals(1, shot.size());
		assertTrue(shot.get(0) instanceof MCreatorMystiteBow.EntityArrowCustom);
		assertEquals(10.0, shot.get(0).func_70242_d());
		assertTrue(shot.get(0).func_70027_ad());
		// The single arrow is used up and leaves slot 5 empty.
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}

	@Test
	void withoutArrowsOnlyCreativeOrInfinityShoot() {
		for (String weapon : new String[] {"magicalwandoffire", "mystitebow"}) {
			EntityPlayerMP player = Host.player(Host.stack(weapon, 1));
			// Each weapon is tried on three fresh players. Without ammo in survival it must shoot
			// nothing and keep damage 0. In creative it must shoot a CREATIVE_ONLY arrow at no
			// durability. With the enchantment it must shoot one arrow.
			assertTrue(shoot(player, 0).isEmpty(), weapon);
			assertEquals(0, player.func_184614_ca().func_77952_i(), weapon);
			player = Host.player(Host.stack(weapon, 1));
			player.field_71075_bZ.field_75098_d = true;
			List<EntityArrow> shot = shoot(player, 0);
			// If nothing was shot, get(0) throws and the test fails.
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shot.get(0).field_70251_a, weapon);
			assertEquals(0, player.func_184614_ca().func_77952_i(), weapon);
			player = Host.player(Host.stack(weapon, 1));
			player.func_184614_ca().func_77966_a(Enchantments.field_185312_x, 1);
			assertEquals(1, shoot(player, 0).size(), weapon);
		}
	}

	@Test
	void inCreativeTheArrowsAreKept() {
		EntityPlayerMP player = Host.player(Host.stack("mystitebow", 1));
		player.field_71075_bZ.field_75098_d = true;
		shoot(player, 4);
		assertEquals(4, player.field_71071_by.field_70462_a.get(5).func_190916_E());
	}
}
