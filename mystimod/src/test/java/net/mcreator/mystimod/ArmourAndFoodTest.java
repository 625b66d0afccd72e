/*
 * Checks, on players that Host builds in fresh worlds, that the nine armour sets fit their slots
 * and share a material, and that astrium and stellarium pieces apply effects within one tick. It
 * also checks how eating each food changes hunger, the held stack and the active effects. The eat
 * helper drives food through a right-click followed by ticks, as the game does.
 */
package net.mcreator.mystimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

class ArmourAndFoodTest {
	/**
	 * SLOTS and PIECES are parallel: index i pairs a slot with the name suffix of the piece worn
	 * there, from the helmet on the head to the boots on the feet.
	 */
	private static final EntityEquipmentSlot[] SLOTS = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
			EntityEquipmentSlot.FEET};
	private static final String[] PIECES = {"helmet", "body", "legs", "boots"};

	@Test
	void nineArmourSetsOfFourPiecesShareTheirMaterial() {
		String[] sets = {"mystite", "magical", "onirium", "medustral", "madastill", "banarium", "sanastrium", "stellarium", "astrium"};
		for (String set : sets) {
			ItemArmor.ArmorMaterial material = ((ItemArmor) Host.item(set + "armorhelmet")).func_82812_d();
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) Host.item(set + "armor" + PIECES[i]);
				assertSame(SLOTS[i], piece.field_77881_a, set + PIECES[i]);
				assertSame(material, piece.func_82812_d(), set + PIECES[i]);
				// Equipping each piece on a fresh player carries no assertion; it only has to run
				// without throwing.
				Host.player(ItemStack.field_190927_a).func_184201_a(SLOTS[i], new ItemStack(piece, 1));
			}
		}
		// 341 is the helmet's base of 11 times the mystite material's durability factor of 31.
		assertEquals(341, Host.item("mystitearmorhelmet").func_77612_l());
		assertEquals(10, ((ItemArmor) Host.item("mystitearmorbody")).field_77879_b);
	}

	@Test
	void astriumAndStellariumPiecesRunTheirBodyTickOnTheWearer() {
		for (int i = 0; i < 4; i++) {
			EntityPlayerMP player = Host.player(ItemStack.field_190927_a);
			player.func_184201_a(SLOTS[i], Host.stack("astriumarmor" + PIECES[i], 1));
			// A single piece and a single tick must be enough for both effects, so each piece
			// applies them on its own.
			player.func_70071_h_();
			assertTrue(player.func_70644_a(MobEffects.field_76424_c) && player.func_70644_a(MobEffects.field_76426_n), "astrium " + PIECES[i]);
			player = Host.player(ItemStack.field_190927_a);
			player.func_184201_a(SLOTS[i], Host.stack("stellariumarmor" + PIECES[i], 1));
			player.func_70071_h_();
			assertTrue(player.func_70644_a(MobEffects.field_76429_m) && player.func_70644_a(MobEffects.field_76439_r), "stellarium " + PIECES[i]);
		}
		EntityPlayerMP player = Host.player(ItemStack.field_190927_a);
		player.func_184201_a(EntityEquipmentSlot.CHEST, Host.stack("mystitearmorbody", 1));
		player.func_70071_h_();
		// Mystite armour adds nothing, so its wearer ends with no active effect.
		assertTrue(player.func_70651_bq().isEmpty());
	}

	/** A hungry player right-clicks the food and holds it until it is eaten, as the game ticks. */
	private static EntityPlayerMP eat(String food) {
		EntityPlayerMP player = Host.player(Host.stack(food, 2));
		// Food level and saturation start at zero, so the food can be eaten and its exact gain
		// read afterwards.
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0F);
		Host.use(player);
		// The 200-tick cap ends the loop even if eating never finishes; otherwise it stops as soon
		// as the player has no active item.
		for (int tick = 0; tick < 200 && !player.func_184607_cu().func_190926_b(); tick++)
			player.func_70071_h_();
		return player;
	}

	@Test
	void eatingFeedsShrinksTheStackAndGivesTheFoodsEffects() {
		EntityPlayerMP player = eat("mystiapple");
		// From zero, mystiapple sets food level 10 and saturation 6, leaves 1 of the 2 held, and
		// gives one effect at amplifier 3.
		assertEquals(10, player.func_71024_bL().func_75116_a());
		assertEquals(6F, player.func_71024_bL().func_75115_e(), 1e-4);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertEquals(3, player.func_70660_b(MobEffects.field_76428_l).func_76458_c());
		Object[][] foods = {{"bluetoast", MobEffects.field_76427_o}, {"jamofgreenfruit", null}, {"jamofpinkfruit", null}, {"jamofpurplefruit", null},
				{"jarofjam", MobEffects.field_76444_x}, {"jarofjamofredfruit", null}};
		for (Object[] food : foods) {
			player = eat((String) food[0]);
			assertEquals(1, player.func_184614_ca().func_190916_E(), (String) food[0]);
			assertTrue(player.func_71024_bL().func_75116_a() > 0, (String) food[0]);
			assertTrue(!player.func_70651_bq().isEmpty(), (String) food[0]);
			// Rows with null only need some effect to be active; the other rows need that exact
			// effect.
			if (food[1] != null)
				assertNotNull(player.func_70660_b((Potion) food[1]), (String) food[0]);
		}
		player = eat("toast");
		assertEquals(8, player.func_71024_bL().func_75116_a());
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
