/*
 * Checks what the mod's blocks drop and which tools may harvest them, then each tool's class,
 * harvest level and durability. breakWith places a block in a fresh player's world and has the
 * server break it as that player, so drops pass through the game's own harvest rules. assertDrops
 * then expects exactly one stack of a given item and count.
 */
package net.mcreator.mystimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

class BlocksAndToolsTest {
	/**
	 * One fixed spot is enough because Host.player gives each call a new world.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 7);

	/** Places the block, lets a player holding the tool break it, and returns what dropped. */
	private static List<ItemStack> breakWith(String block, ItemStack tool) {
		EntityPlayerMP player = Host.player(tool);
		player.field_70170_p.func_175656_a(POS, Host.block(block).func_176223_P());
		List<ItemStack> drops = Host.breakBlock(player, POS);
		// The block must be gone even when nothing drops, so an empty drop list means a failed
		// harvest rather than a refused break.
		assertSame(Blocks.field_150350_a, player.field_70170_p.func_180495_p(POS).func_177230_c(), block + " stays");
		return drops;
	}

	private static void assertDrops(String dropped, int count, List<ItemStack> drops) {
		assertEquals(1, drops.size(), drops.toString());
		assertSame(Host.item(dropped), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void storageBlocksAndOresDropThemselvesWhenMinedWithAStrongPickaxe() {
		String[] blocks = {"astriumblock", "banariumblock", "madastillblock", "magicalblock", "medustralblock", "mystiteblock", "oniriumblock",
				"sanastriumblock", "stellariumblock", "rediron", "capote", "mystiteore", "magicalore", "oniriumore", "medustralore", "madastillore",
				"banariumore", "sanastriumore", "stellariumore", "astriumore", "jewelore", "jeweloffireore", "jewelofwaterore"};
		// The stellarium pickaxe, at level 15, is strong enough for every block in this list.
		for (String block : blocks)
			assertDrops(block, 1, breakWith(block, Host.stack("stellariumpickaxe", 1)));
		Block mystite = Host.block("mystiteblock");
		// The mystite block reports 10, 6 and 3 for its hardness, explosion resistance and light
		// value.
		assertEquals(10F, mystite.func_176195_g(mystite.func_176223_P(), null, POS));
		assertEquals(6F, mystite.func_149638_a(null));
		assertEquals(3, mystite.func_149750_m(mystite.func_176223_P()));
	}

	@Test
	void aBlockWithAHarvestLevelDropsOnlyForThatToolClassAtThatLevelOrAbove() {
		// The medustral pickaxe is level 6 and the magical one level 5, so the onirium block's
		// harvest level lies above 5 and no higher than 6.
		assertDrops("oniriumblock", 1, breakWith("oniriumblock", Host.stack("medustralpickaxe", 1)));
		assertEquals(Collections.emptyList(), breakWith("oniriumblock", Host.stack("magicalpickaxe", 1)));
		// A shovel is the wrong tool class and an empty hand has none, so the mystite block drops
		// nothing even with the level 15 stellarium shovel.
		assertEquals(Collections.emptyList(), breakWith("mystiteblock", Host.stack("stellariumshovel", 1)));
		assertEquals(Collections.emptyList(), breakWith("mystiteblock", ItemStack.field_190927_a));
		assertEquals(Collections.emptyList(), breakWith("capote", ItemStack.field_190927_a));
		assertDrops("rediron", 1, breakWith("rediron", Host.stack("mystitehammer1", 1)));
	}

	@Test
	void gravelsFallAndDropOnlyTheirFlint() {
		assertTrue(Host.block("mytitegravel") instanceof BlockFalling && Host.block("magicalgravel") instanceof BlockFalling);
		// The gravels give only their flint, even when broken by hand.
		assertDrops("mystiteflint", 1, breakWith("mytitegravel", ItemStack.field_190927_a));
		assertDrops("magicalflint", 1, breakWith("magicalgravel", Host.stack("mystiteshovel", 1)));
	}

	@Test
	void eachToolHasItsMaterialsLevelAndUsesAndWearsWhenItBreaksABlock() {
		// Each row holds the item name, its only tool class, its harvest level for that class and
		// its durability, in that order.
		Object[][] tools = {{"mystitepickaxe", "pickaxe", 4, 1500}, {"magicalpickaxe", "pickaxe", 5, 1800}, {"oniriumpickaxe", "pickaxe", 8, 2500},
				{"medustralpickaxe", "pickaxe", 6, 2000}, {"madastillpickaxe", "pickaxe", 7, 4000}, {"banariumpickaxe", "pickaxe", 9, 4000},
				{"stellariumpickaxe", "pickaxe", 15, 9000}, {"astriumpickaxe", "pickaxe", 9, 4000}, {"mystitehammer1", "pickaxe", 4, 1500},
				{"mystiteshovel", "shovel", 4, 1500}, {"magicalshovel", "shovel", 4, 1800}, {"oniriumshovel", "shovel", 6, 2500},
				{"medustralshovel", "shovel", 6, 2000}, {"madastillshovel", "shovel", 8, 4000}, {"banariumshovel", "shovel", 9, 4000},
				{"sanastriumshovel", "shovel", 30, 15000}, {"stellariumshovel", "shovel", 15, 9000}, {"astriumshovel", "shovel", 9, 4000}};
		for (Object[] tool : tools) {
			ItemStack stack = Host.stack((String) tool[0], 1);
			Item item = stack.func_77973_b();
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(stack), (String) tool[0]);
			assertEquals(tool[2], item.getHarvestLevel(stack, (String) tool[1], null, null), (String) tool[0]);
			assertEquals(tool[3], item.func_77612_l(), (String) tool[0]);
		}
		ItemStack sword = Host.stack("stellariumsword", 1);
		assertEquals(Collections.singleton("sword"), sword.func_77973_b().getToolClasses(sword));
		ItemStack pickaxe = Host.stack("mystitepickaxe", 1);
		breakWith("mystiteore", pickaxe);
		// Breaking one ore costs the pickaxe exactly one point of damage.
		assertEquals(1, pickaxe.func_77952_i());
	}
}
