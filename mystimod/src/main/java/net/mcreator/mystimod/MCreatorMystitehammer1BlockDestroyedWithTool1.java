/*
 * Clears a 3×3×3 cube of blocks centred on a given position. Each cell whose block is one of a
 * fixed set of vanilla and mod blocks has its drops spawned and is then emptied. The centre and
 * the world arrive in a string-keyed dependency map, and the single static method returns early,
 * after printing an error, if any of the four required keys is missing. The sweep's cursor is not
 * held in local variables but in three fields of the world's MapVariables object from
 * mystimodVariables, and each change to them is followed by syncData. The loops run z outermost,
 * then x, then y, each moving the cursor by +1 and rewinding it by 3.
 */
package net.mcreator.mystimod;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class is a ModElement carrying the Tag annotation, but all of its work is in the static
 * executeProcedure, so callers need no instance of it to run the sweep.
 */
@Elementsmystimod.ModElement.Tag
public class MCreatorMystitehammer1BlockDestroyedWithTool1 extends Elementsmystimod.ModElement {
	/**
	 * Only passes the owning Elementsmystimod and the fixed number 383 to the ModElement base
	 * constructor; no other state is set up, and the procedure never reads anything from the
	 * instance.
	 */
	public MCreatorMystitehammer1BlockDestroyedWithTool1(Elementsmystimod instance) {
		super(instance, 383);
	}

	/**
	 * Expects Integer values under "x", "y" and "z" and a World under "world". The keys are
	 * checked in that order, and the first missing one prints a message naming it to standard
	 * error and ends the call before any map variable or block is touched. A null map throws
	 * NullPointerException at the first get. Nothing is returned: the effects are the cleared
	 * cells and the cursor fields left behind in the world's map variables.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A key mapped to null fails here just like an absent key, because HashMap.get returns
		// null in both cases, so callers cannot pass null to mean zero.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMystitehammer1BlockDestroyedWithTool1!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMystitehammer1BlockDestroyedWithTool1!");
			return;
		}
		// Each check stops the method at the first gap, so only one missing key is ever reported
		// per call, even when several are absent.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMystitehammer1BlockDestroyedWithTool1!");
			return;
		}
		// The world is checked last. For example, a map lacking both "y" and "world" reports only
		// y, and a second call would then report world.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMystitehammer1BlockDestroyedWithTool1!");
			return;
		}
		// This is a cast from Object to int, so it unboxes and needs the value to be an Integer. A
		// Long, Short or Double under "x" passes the null check above and then throws
		// ClassCastException here.
		final int x = (int) dependencies.get("x");
		final int y = (int) dependencies.get("y");
		final int z = (int) dependencies.get("z");
		// Any value under "world" that is not a World also throws ClassCastException here. The
		// world is then the argument to every MapVariables.get and syncData call below, so the
		// cursor fields belong to that world's map variables.
		final World world = (World) dependencies.get("world");
		// @formatter:off
		mystimodVariables.MapVariables.get(world).Mystite_hammer_x = x - 1;
		// Every write to a cursor field below is followed at once by syncData(world), so each
		// intermediate cursor position is synced, not just the final one.
		mystimodVariables.MapVariables.get(world).syncData(world);
		// Together with x - 1 above and z - 1 below, this places the cursor at the cube's low
		// corner, one block below the centre on each axis. For example, centre (10, 64, -5) gives
		// a start of (9, 63, -6).
		mystimodVariables.MapVariables.get(world).Mystite_hamer_y = y - 1;
		mystimodVariables.MapVariables.get(world).syncData(world);
		mystimodVariables.MapVariables.get(world).Mystite_hammer_z = z - 1;
		mystimodVariables.MapVariables.get(world).syncData(world);
		// walk the 3x3x3 cube around the mined block, dropping and removing every listed block
		for (int index0 = 0; index0 < 3; index0++) {
			// The middle loop makes one pass per x column. Its three passes advance the x field by
			// 3, and the outer loop then rewinds it.
			for (int index1 = 0; index1 < 3; index1++) {
				// The inner loop makes one pass per cell in a column, walking up y. With the loops
				// above, this gives 3 × 3 × 3 = 27 cells per call, the centre included.
				for (int index2 = 0; index2 < 3; index2++) {
					// Each alternative rereads the block state at the cursor and compares only its
					// Block with ==, so a cell matches when its block is any listed block,
					// whatever its state. Entries built with func_176203_a and 0, 1 or 3 therefore
					// reduce to their block and match every state of it. The || chain stops at the
					// first match, and cells whose block is not listed are left as they are. The
					// cursor fields are read afresh for each comparison, so the cell tested is
					// wherever those fields point at that moment.
					if (world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150348_b.func_176203_a(0).func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150349_c.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_185774_da.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150391_bh.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150346_d.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150345_g.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150329_H.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150364_r.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150363_s.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150362_t.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150361_u.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150354_m.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150436_aH.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150328_O.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150327_N.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150398_cm.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150337_Q.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150344_f.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150353_l.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150355_j.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150338_P.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150337_Q.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150376_bx.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150423_aK.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150395_bd.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_185773_cZ.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150459_bM.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150469_bN.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150440_ba.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150388_bm.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150375_by.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150388_bm.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150347_e.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== MCreatorMystiteOre.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== MCreatorMagicalOre.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== MCreatorJewelOre.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== MCreatorJewelOfFireOre.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== MCreatorOniriumOre.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== MCreatorMedustralOre.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== MCreatorMadastillOre.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== MCreatorBanariumOre.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== MCreatorJewelOfWaterOre.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== MCreatorAstriumOre.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== MCreatorStellariumOre.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== MCreatorSanastriumOre.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150365_q.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150366_p.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150450_ax.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150352_o.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150369_x.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150482_ag.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150412_bA.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150449_bY.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150348_b.func_176203_a(3).func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150348_b.func_176203_a(1).func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
							(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
							== Blocks.field_150348_b.func_176203_a(1).func_177230_c()) {
						// Drops are spawned before the cell is cleared because the block and the
						// state handed to the drop call are both read from the world at the
						// cursor, and those reads must still find the listed block. The last
						// argument is the fixed value 1.
						world.func_180495_p(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
								(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
								(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)).func_177230_c()
								.func_176226_b(world,
										new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
												(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
												(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z),
										world.func_180495_p(new BlockPos(
												(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
												(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y,
												(int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z)),
										1);
						// The cursor is not moved between the drop call and this line, so the
						// drops and the clearing both act on the same cell.
						world.func_175698_g(new BlockPos((int) mystimodVariables.MapVariables.get(world).Mystite_hammer_x,
								(int) mystimodVariables.MapVariables.get(world).Mystite_hamer_y, (int) mystimodVariables.MapVariables.get(world).Mystite_hammer_z));
					}
					// Steps up one block after each cell, matched or not. After the third inner
					// pass, y sits three above the column's start, for example 63 → 66.
					mystimodVariables.MapVariables.get(world).Mystite_hamer_y += 1;
					// Counting every sync: 3 for the start corner, 27 here, 2 × 9 in the middle
					// loop and 2 × 3 in the outer loop make 54 syncData calls per completed sweep.
					mystimodVariables.MapVariables.get(world).syncData(world);
				}
				// Once a column's three cells are done, moves to the next x column. After the
				// third column, x has gone from 9 to 12 in the example.
				mystimodVariables.MapVariables.get(world).Mystite_hammer_x += 1;
				mystimodVariables.MapVariables.get(world).syncData(world);
				// Rewinds y by 3 so the next column starts at the bottom row again, for example 66
				// - 3 = 63. Without this, the next column would be tested three blocks higher.
				mystimodVariables.MapVariables.get(world).Mystite_hamer_y -= 3;
				mystimodVariables.MapVariables.get(world).syncData(world);
			}
			// Once all three x columns of a layer are done, moves to the next z layer, for example
			// -6 → -5 → -4 → -3 across the three layers.
			mystimodVariables.MapVariables.get(world).Mystite_hammer_z += 1;
			mystimodVariables.MapVariables.get(world).syncData(world);
			// Rewinds x by 3, for example 12 back to 9, so the next layer starts at the low x
			// corner. After all 27 cells, the fields hold (x - 1, y - 1, z + 2), in the example
			// (9, 63, -3), and stay so in the world's map variables when the method returns.
			mystimodVariables.MapVariables.get(world).Mystite_hammer_x -= 3;
			mystimodVariables.MapVariables.get(world).syncData(world);
		}
	}
}
