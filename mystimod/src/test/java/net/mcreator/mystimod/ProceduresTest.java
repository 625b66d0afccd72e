/*
 * Tests the mod's procedures by building fresh players with Host.player and triggering each
 * procedure by mining, using the held item, running a command or calling a method on a stack. Each
 * test then checks blocks, drops, effects, chat, inventory slots or advancement progress. Two
 * tests capture standard error through stderrOf to read the line a procedure prints when a
 * dependency is missing.
 */
package net.mcreator.mystimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ProceduresTest {
	@Test
	void theHammerBreaksTheListedBlocksOfTheCubeAroundTheMinedOne() {
		EntityPlayerMP player = Host.player(Host.stack("mystitehammer1", 1));
		World world = player.field_70170_p;
		BlockPos mined = new BlockPos(10, 64, -5);
		// The loops vary dx, then dy, then dz, so position k = (dx+1)*9 + (dy+1)*3 + (dz+1) gets
		// cycle[k % 5]. The mined centre is k = 13, and 13 % 5 = 3 places the ore there.
		Block[] cycle = {Blocks.field_150348_b, Host.block("mystiteblock"), Blocks.field_150346_d, MCreatorMystiteOre.block, Host.block("capote")};
		int i = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					world.func_175656_a(mined.func_177982_a(dx, dy, dz), cycle[i++ % cycle.length].func_176223_P());
		List<ItemStack> drops = Host.breakBlock(player, mined);
		int kept = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					Block block = world.func_180495_p(mined.func_177982_a(dx, dy, dz)).func_177230_c();
					assertTrue(block == Blocks.field_150350_a || block == Host.block("mystiteblock") || block == Host.block("capote"), block.func_149739_a());
					kept += block == Blocks.field_150350_a ? 0 : 1;
				}
		// Only entries 1 and 4 of the cycle may stay. k % 5 == 1 gives 1, 6, 11, 16, 21, 26 and k
		// % 5 == 4 gives 4, 9, 14, 19, 24, which makes 11 kept. The other 16 positions, the ore
		// included, must be air, and each must yield one drop.
		assertEquals(11, kept);
		assertEquals(27 - kept, drops.size(), "the mined ore and every listed block drop");
		mystimodVariables.MapVariables cursor = mystimodVariables.MapVariables.get(world);
		// From the mined (10, 64, -5), the stored cursor must be x - 1, y - 1 and z + 2, which is
		// (9, 63, -3).
		assertEquals(9.0, cursor.Mystite_hammer_x);
		assertEquals(63.0, cursor.Mystite_hamer_y);
		assertEquals(-3.0, cursor.Mystite_hammer_z);
		world.func_175693_T().func_75744_a();
		assertEquals(-3.0, mystimodVariables.MapVariables.get(world).Mystite_hammer_z, "the cursor is kept in the saved data");
	}

	@Test
	void joinGivesItsEffectsToThePlayer() {
		EntityPlayerMP player = Host.player(Host.stack("join", 1));
		Host.use(player);
		assertEquals(3, player.func_70660_b(MobEffects.field_76436_u).func_76458_c());
		assertEquals(127, player.func_70660_b(MobEffects.field_188423_x).func_76458_c());
	}

	@Test
	void trollGivesTheSenderItsEffectsAndEveryoneTheMessage() {
		EntityPlayerMP sender = Host.player(ItemStack.field_190927_a);
		EntityPlayerMP other = Host.player(ItemStack.field_190927_a);
		// A player sender with a leading slash must get 1 back. The effect must land only on the
		// sender, while the other player gets the text as the last entry of its receivedMessages.
		assertEquals(1, Host.SERVER.func_71187_D().func_71556_a(sender, "/troll"));
		assertEquals(127, sender.func_70660_b(MobEffects.field_76438_s).func_76458_c());
		assertTrue(other.func_70651_bq().isEmpty());
		assertEquals("Trololologodtrologodtrolologod", other.receivedMessages.get(other.receivedMessages.size() - 1).func_150260_c());
	}

	@Test
	void trollFromTheConsoleOnlyLogsTheMissingEntity() {
		EntityPlayerMP player = Host.player(ItemStack.field_190927_a);
		// The server itself sends here, without a slash, and no player may receive anything.
		String log = stderrOf(() -> Host.SERVER.func_71187_D().func_71556_a(Host.SERVER, "troll"));
		assertTrue(log.contains("Failed to load dependency entity for procedure MCreatorTrollCommandExecuted!"), log);
		assertTrue(player.receivedMessages.isEmpty());
	}

	@Test
	void breakingTheWeedPlantGivesTheBreakerSeedsAndALeaf() {
		EntityPlayerMP player = Host.player(ItemStack.field_190927_a);
		BlockPos pos = new BlockPos(0, 64, 0);
		player.field_70170_p.func_175656_a(pos, MCreatorWeedPlant2.block.func_176223_P());
		Host.breakBlock(player, pos);
		// Slot 0 must hold two weedseed and slot 1 a weedleaf, in that order.
		assertSame(Host.item("weedseed"), player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertEquals(2, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertSame(Host.item("weedleaf"), player.field_71071_by.field_70462_a.get(1).func_77973_b());
	}

	@Test
	void craftingTheFirstMystiteIngotGrantsBothAdvancements() {
		EntityPlayerMP player = Host.player(ItemStack.field_190927_a);
		Host.stack("mystiteingot", 1).func_77980_a(player.field_70170_p, player, 1);
		for (String name : new String[] {"mystimodnew", "premierlingot"}) {
			Advancement advancement = Host.SERVER.func_191949_aK().func_192778_a(new ResourceLocation("mystimod", name));
			assertNotNull(advancement, name);
			assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a(), name);
			// A second, fresh player must have neither advancement, so the grant goes only to the
			// player passed in.
			assertFalse(Host.player(ItemStack.field_190927_a).func_192039_O().func_192747_a(advancement).func_192105_a(), name);
		}
	}

	@Test
	void aProcedureMissingADependencyLogsItAndDoesNothing() throws Exception {
		for (Elementsmystimod.ModElement element : Host.MOD.elements.getElements()) {
			Method procedure;
			try {
				// getMethod finds only public methods, and elements without this one are skipped.
				procedure = element.getClass().getMethod("executeProcedure", HashMap.class);
			} catch (NoSuchMethodException e) {
				continue;
			}
			// A null target requires executeProcedure to be static. With an empty map, the whole
			// output must be one line naming entity or x and this element's simple name, followed
			// only by whitespace.
			String log = stderrOf(() -> procedure.invoke(null, new HashMap<String, Object>()));
			String name = element.getClass().getSimpleName();
			assertTrue(log.matches("Failed to load dependency (entity|x) for procedure " + name + "!\\s*"), name + ": " + log);
		}
	}

	/**
	 * Works like Runnable, but may throw the checked exceptions of Method.invoke.
	 */
	private interface Action {
		void run() throws Exception;
	}

	private static String stderrOf(Action action) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// The capture stream flushes on every write, and finally restores the real System.err even
		// when the action throws.
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} catch (Exception e) {
			throw new AssertionError(e);
		} finally {
			System.setErr(err);
		}
		return captured.toString();
	}
}
