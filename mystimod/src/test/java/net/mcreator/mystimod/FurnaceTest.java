/*
 * Checks the furnace recipes and fuel burn times that the mod adds to the game's tables, then the
 * mod's Mystite furnace block, which opens a chest-style screen over its tile entity. openFilled
 * places that block, right-clicks it and fills slot 0 with ore, slot 1 with fuel and slot 2 with
 * output. Each world tick then updates the tile entity, so results are read after a counted number
 * of ticks.
 */
package net.mcreator.mystimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

class FurnaceTest {
	@Test
	void theFurnaceSmeltsEachInputIntoItsResultWithItsExperience() {
		// Each row gives the input, the expected result and the experience that one smelt of that
		// result awards.
		Object[][] recipes = {{"mystiteore", "mystiteingot", 0F}, {"magicalore", "magicalingot", 1F}, {"oniriumore", "oniriumingot", 50F},
				{"medustralore", "medustralingot", 1F}, {"madastillore", "madastillingot", 100F}, {"banariumore", "banariumingot", 1F},
				{"sanastriumore", "sanastriumingot", 1F}, {"stellariumore", "stellariumingot", 1F}, {"astriumore", "astrium", 1F},
				{"weedleaf", "dryweedleaf", 10F}, {"flowingmystitebucket", "hardnedmystitebucket", 1F}};
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Object[] recipe : recipes) {
			ItemStack result = furnace.func_151395_a(Host.stack((String) recipe[0], 1));
			assertSame(Host.item((String) recipe[1]), result.func_77973_b(), (String) recipe[0]);
			assertEquals(recipe[2], furnace.func_151398_b(result), (String) recipe[0]);
		}
		// An ingot has no recipe of its own, so the lookup yields an empty stack.
		assertTrue(furnace.func_151395_a(Host.stack("mystiteingot", 1)).func_190926_b());
	}

	@Test
	void theFuelsBurnForTheirTimeAndOtherItemsNot() {
		// Burn times are in ticks, and items that are not fuel report 0; the mod's values reach
		// this lookup through the fuel handler registered in preInit.
		Object[][] fuels = {{"mystitecoal1", 2600}, {"madastill", 15000}, {"magicalcoal1", 3000}, {"medustralcoal1", 2500}, {"oniriumcoal1", 8000},
				{"raffinedcoal", 2200}, {"mystiteingot", 0}, {"mystiteore", 0}};
		for (Object[] fuel : fuels)
			assertEquals(fuel[1], TileEntityFurnace.func_145952_a(Host.stack((String) fuel[0], 1)), (String) fuel[0]);
	}

	/** Places the Mystite furnace, opens it as a player and fills slots 0 to 2; returns its screen. */
	private static Container openFilled(EntityPlayerMP player, ItemStack ore, ItemStack coal, ItemStack output) {
		BlockPos pos = new BlockPos(1, 70, 1);
		player.field_70170_p.func_175656_a(pos, MCreatorMystiteFurnace.block.func_176223_P());
		// The click must return true, and the player's open screen must then be backed by the tile
		// entity at pos, so the slot writes below land in that tile entity.
		assertTrue(MCreatorMystiteFurnace.block.func_180639_a(player.field_70170_p, pos, MCreatorMystiteFurnace.block.func_176223_P(), player,
				EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F));
		Container screen = player.field_71070_bA;
		assertSame(player.field_70170_p.func_175625_s(pos), ((ContainerChest) screen).func_85151_d());
		screen.func_75141_a(0, ore);
		screen.func_75141_a(1, coal);
		screen.func_75141_a(2, output);
		return screen;
	}

	@Test
	void eachOreAndMystiteCoalGiveTwoIngotsInSlotTwo() {
		EntityPlayerMP player = Host.player(ItemStack.field_190927_a);
		Container screen = openFilled(player, Host.stack("mystiteore", 3), Host.stack("mystitecoal1", 2), ItemStack.field_190927_a);
		// Three ticks with 3 ore and 2 coal: each tick turns one ore and one coal into two ingots,
		// so the coal runs out after two ticks and the third does nothing, leaving 1 ore, no coal
		// and 4 ingots.
		player.field_70170_p.func_72939_s();
		player.field_70170_p.func_72939_s();
		player.field_70170_p.func_72939_s();
		assertEquals(1, screen.func_75139_a(0).func_75211_c().func_190916_E());
		assertTrue(screen.func_75139_a(1).func_75211_c().func_190926_b());
		assertSame(Host.item("mystiteingot"), screen.func_75139_a(2).func_75211_c().func_77973_b());
		assertEquals(4, screen.func_75139_a(2).func_75211_c().func_190916_E());
		String[][] ores = {{"magicalore", "magicalingot"}, {"oniriumore", "oniriumingot"}, {"medustralore", "medustralingot"},
				{"madastillore", "madastillingot"}, {"banariumore", "banariumingot"}, {"astriumore", "astrium"}};
		for (String[] ore : ores) {
			// The same player and spot are reused, and each call places the block again and
			// refills all three slots.
			screen = openFilled(player, Host.stack(ore[0], 1), Host.stack("mystitecoal1", 1), ItemStack.field_190927_a);
			player.field_70170_p.func_72939_s();
			assertSame(Host.item(ore[1]), screen.func_75139_a(2).func_75211_c().func_77973_b(), ore[0]);
			// For every other ore too, one ore and one coal give two ingots in a single tick.
			assertEquals(2, screen.func_75139_a(2).func_75211_c().func_190916_E(), ore[0]);
		}
	}

	@Test
	void aForeignItemOrAFullStackInSlotTwoOrAnotherFuelStopsIt() {
		EntityPlayerMP player = Host.player(ItemStack.field_190927_a);
		// An ingot of another kind in slot 2 blocks the smelt, so ore and output both stay at 1.
		Container screen = openFilled(player, Host.stack("mystiteore", 1), Host.stack("mystitecoal1", 1), Host.stack("magicalingot", 1));
		player.field_70170_p.func_72939_s();
		assertEquals(1, screen.func_75139_a(0).func_75211_c().func_190916_E());
		assertEquals(1, screen.func_75139_a(2).func_75211_c().func_190916_E());
		// 63 ingots plus the 2 that one smelt makes would exceed a stack of 64, so nothing
		// changes.
		screen = openFilled(player, Host.stack("mystiteore", 1), Host.stack("mystitecoal1", 1), Host.stack("mystiteingot", 63));
		player.field_70170_p.func_72939_s();
		assertEquals(1, screen.func_75139_a(0).func_75211_c().func_190916_E());
		assertEquals(63, screen.func_75139_a(2).func_75211_c().func_190916_E());
		// Magical coal burns in the ordinary furnace table but does not run this furnace, so the
		// output stays empty.
		screen = openFilled(player, Host.stack("mystiteore", 1), Host.stack("magicalcoal1", 1), ItemStack.field_190927_a);
		player.field_70170_p.func_72939_s();
		assertTrue(screen.func_75139_a(2).func_75211_c().func_190926_b());
	}
}
