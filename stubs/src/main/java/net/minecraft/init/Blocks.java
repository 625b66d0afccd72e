// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/** The game's own blocks that the mod names, each with its item. */
public class Blocks {
	/**
	 * Each block here is a bare Block, BlockBush or BlockFalling made from just a material, unlike
	 * the game, which fills these fields from its block registry with blocks that mostly have
	 * classes of their own (ores, logs, leaves, liquids, crops), so those classes' hardness, drops
	 * and growth are absent.
	 */
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a), false);
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e), true);
	public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b), true);
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c), true);
	public static final Block field_150347_e = register("cobblestone", new Block(Material.field_151576_e), true);
	public static final Block field_150344_f = register("planks", new Block(Material.field_151575_d), true);
	public static final Block field_150345_g = register("sapling", new BlockBush(), true);
	public static final Block field_150355_j = register("water", new Block(Material.field_151586_h), false);
	public static final Block field_150353_l = register("lava", new Block(Material.field_151587_i), false);
	public static final Block field_150354_m = register("sand", new BlockFalling(Material.field_151595_p), true);
	public static final Block field_150352_o = register("gold_ore", new Block(Material.field_151576_e), true);
	public static final Block field_150366_p = register("iron_ore", new Block(Material.field_151576_e), true);
	public static final Block field_150365_q = register("coal_ore", new Block(Material.field_151576_e), true);
	public static final Block field_150364_r = register("log", new Block(Material.field_151575_d), true);
	public static final Block field_150363_s = register("log2", new Block(Material.field_151575_d), true);
	public static final Block field_150362_t = register("leaves", new Block(Material.field_151584_j), true);
	public static final Block field_150361_u = register("leaves2", new Block(Material.field_151584_j), true);
	public static final Block field_150369_x = register("lapis_ore", new Block(Material.field_151576_e), true);
	public static final Block field_150329_H = register("tallgrass", new BlockBush(), true);
	public static final Block field_150327_N = register("yellow_flower", new BlockBush(), true);
	public static final Block field_150328_O = register("red_flower", new BlockBush(), true);
	public static final Block field_150338_P = register("brown_mushroom", new BlockBush(), true);
	public static final Block field_150337_Q = register("red_mushroom", new BlockBush(), true);
	public static final Block field_150488_af = register("redstone_wire", new Block(Material.field_151585_k), false);
	public static final Block field_150482_ag = register("diamond_ore", new Block(Material.field_151576_e), true);
	public static final Block field_150450_ax = register("redstone_ore", new Block(Material.field_151576_e), true);
	public static final Block field_150436_aH = register("reeds", new BlockBush(), true);
	public static final Block field_150423_aK = register("pumpkin", new Block(Material.field_151572_C), true);
	public static final Block field_150440_ba = register("melon_block", new Block(Material.field_151572_C), true);
	public static final Block field_150395_bd = register("vine", new Block(Material.field_151582_l), true);
	public static final Block field_150391_bh = register("mycelium", new Block(Material.field_151577_b), true);
	public static final Block field_150388_bm = register("nether_wart", new BlockBush(), true);
	public static final Block field_150376_bx = register("wooden_slab", new Block(Material.field_151575_d), true);
	public static final Block field_150375_by = register("cocoa", new BlockBush(), true);
	public static final Block field_150412_bA = register("emerald_ore", new Block(Material.field_151576_e), true);
	/**
	 * Crop blocks such as carrots, potatoes, beetroots, cocoa and nether wart get an ItemBlock of
	 * their own in this stub; in the game they have none, as their items are separate.
	 */
	public static final Block field_150459_bM = register("carrots", new BlockBush(), true);
	public static final Block field_150469_bN = register("potatoes", new BlockBush(), true);
	public static final Block field_150449_bY = register("quartz_ore", new Block(Material.field_151576_e), true);
	public static final Block field_150398_cm = register("double_plant", new BlockBush(), true);
	public static final Block field_185773_cZ = register("beetroots", new BlockBush(), true);
	public static final Block field_185774_da = register("grass_path", new Block(Material.field_151578_c), true);

	private static Block register(String name, Block block, boolean withItem) {
		block.setRegistryName(new ResourceLocation("minecraft", name));
		block.func_149663_c(name);
		if (withItem)
			new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
