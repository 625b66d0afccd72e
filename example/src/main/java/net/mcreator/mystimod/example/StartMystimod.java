/*
 * Loads the mod class for the client side, starts a server, then prints what the two leave behind.
 * The printout covers the element count, every block, item and entity registry key with their
 * counts, each smelting recipe with its experience, each registered item that burns, the creative
 * tab's details and the server's command names. The server is started before anything is printed
 * because the command list is read from the object startServer returns.
 */
package net.mcreator.mystimod.example;

import java.util.Map;

import net.mcreator.mystimod.MCreatorMystiMod;
import net.mcreator.mystimod.mystimod;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod on the stand-in host as a client would, starts the server side, and prints what the host
 * then holds.
 */
public class StartMystimod {
	public static void main(String[] args) throws Exception {
		mystimod mod = (mystimod) Loader.instance().loadMod(mystimod.class, Side.CLIENT);
		MinecraftServer server = Loader.instance().startServer();
		System.out.println("Elements: " + mod.elements.getElements().size());
		System.out.println("Blocks (" + ForgeRegistries.BLOCKS.getKeys().size() + "): " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items (" + ForgeRegistries.ITEMS.getKeys().size() + "): " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Entities (" + ForgeRegistries.ENTITIES.getKeys().size() + "): " + ForgeRegistries.ENTITIES.getKeys());
		System.out.println("Smelting:");
		// Each entry maps an input stack to its result stack, and the experience is looked up by
		// the result stack, not by the input.
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue() + ", experience "
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()));
		System.out.println("Fuels:");
		for (Item item : ForgeRegistries.ITEMS) {
			// Burn time is asked of a fresh one-item stack for every registered item, whether from
			// this mod or not, and a result of 0 or less is treated as not a fuel.
			int burnTime = TileEntityFurnace.func_145952_a(new ItemStack(item));
			if (burnTime > 0)
				System.out.println("  " + item.getRegistryName() + ": " + burnTime + " ticks");
		}
		System.out.println("Tab " + MCreatorMystiMod.tab.func_78013_b() + ", icon " + MCreatorMystiMod.tab.func_151244_d() + ", search bar "
				+ MCreatorMystiMod.tab.hasSearchBar());
		System.out.println("Commands: " + server.func_71187_D().func_71555_a().keySet());
	}
}
