package net.mcreator.mystimod;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded once through the stand-in's loader as a client, with its server started. */
final class Host {
	static final mystimod MOD;
	static final MinecraftServer SERVER;

	static {
		try {
			MOD = (mystimod) Loader.instance().loadMod(mystimod.class, Side.CLIENT);
			SERVER = Loader.instance().startServer();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private Host() {
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mystimod", name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mystimod", name));
	}

	static ItemStack stack(String name, int count) {
		return new ItemStack(item(name), count);
	}

	/** A player who has joined the server, standing in a new server-side world, holding the stack. */
	static EntityPlayerMP player(ItemStack held) {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(SERVER, world, "Steve");
		SERVER.func_184103_al().func_72377_c(player);
		player.field_71071_by.field_70462_a.set(0, held);
		return player;
	}
}
