package net.mcreator.mystimod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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

	/** The stacks that lie in the world as dropped items. */
	static List<ItemStack> drops(World world) {
		List<ItemStack> drops = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				drops.add(((EntityItem) entity).func_92059_d());
		return drops;
	}

	/** The player breaks the block at pos as the game has it done; returns what then lies dropped. */
	static List<ItemStack> breakBlock(EntityPlayerMP player, BlockPos pos) {
		player.field_71134_c.func_180237_b(pos);
		return drops(player.field_70170_p);
	}

	/** The player right-clicks with the held item, as the game calls it. */
	static ActionResult<ItemStack> use(EntityPlayerMP player) {
		return player.func_184614_ca().func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
	}

	/** A player who has joined the server, standing in a new server-side world, holding the stack. */
	static EntityPlayerMP player(ItemStack held) {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(SERVER, world);
		SERVER.func_184103_al().func_72377_c(player);
		player.field_71071_by.field_70462_a.set(0, held);
		return player;
	}
}
