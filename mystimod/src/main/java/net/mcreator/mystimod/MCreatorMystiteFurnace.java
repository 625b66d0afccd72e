/*
 * Registers the block, its ItemBlock and a ticking tile entity. Each placed block gets a
 * TileEntityCustom. Right-clicking opens that tile entity as a chest screen. On each server tick,
 * the tile entity hands its coordinates and world to MCreatorMystiteFurnaceeffect. The tile entity
 * class is registered under its id in init, after initElements has queued the block and item
 * suppliers.
 */
package net.mcreator.mystimod;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Mystite furnace: a block holding a one-row inventory (slot 0 ore, 1 mystite coal, 2 output)
 * that runs MCreatorMystiteFurnaceeffect on the server every tick.
 */
@Elementsmystimod.ModElement.Tag
public class MCreatorMystiteFurnace extends Elementsmystimod.ModElement {
	@GameRegistry.ObjectHolder("mystimod:mystitefurnace")
	public static final Block block = null;

	public MCreatorMystiteFurnace(Elementsmystimod instance) {
		super(instance, 445);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the registry name from the injected block field, so the block must be registered
		// first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The id is saved with each furnace's data, so renaming it leaves saved furnaces under an
		// id that is no longer registered.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "mystimod:tileentitymystitefurnace");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mystimod:mystitefurnace", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("mystitefurnace");
			setRegistryName("mystitefurnace");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3.5F);
			func_149752_b(17.5F);
			func_149647_a(MCreatorMystiMod.tab);
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX,
				float hitY, float hitZ) {
			// Opens the chest screen only when the tile entity at pos is this class; in every case
			// it returns true, so the click counts as handled.
			TileEntity te = world.func_175625_s(pos);
			if (te instanceof TileEntityCustom)
				entity.func_71007_a((IInventory) te);
			return true;
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot implements ITickable {
		// One chest row: ContainerChest shows size / 9 rows, so three slots alone would show none.
		// The procedure uses slots 0 to 2; the other six are plain storage.
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(9, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			// Always 9, the fixed length of stacks.
			return stacks.size();
		}

		@Override
		public boolean func_191420_l() {
			// True only when all nine stacks are empty; a single item in, say, slot 5 returns
			// false.
			for (ItemStack itemstack : stacks)
				if (!itemstack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public String func_70005_c_() {
			return "container.mystitefurnace";
		}

		@Override
		public boolean func_145818_k_() {
			// With no custom name, the translation key returned above serves as the title.
			return false;
		}

		@Override
		public NonNullList<ItemStack> func_190576_q() {
			// Returns the live list itself, so changes made through it change the furnace's
			// contents.
			return stacks;
		}

		@Override
		public String func_174875_k() {
			return "mystimod:mystitefurnace";
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player) {
			return new ContainerChest(playerInventory, this, player);
		}



		@Override
		public void func_73660_a() {
			// Returns early when no world is attached yet and on the client, so the procedure runs
			// on the server side only.
			if (field_145850_b == null || field_145850_b.field_72995_K)
				return;
			// A new map on every tick holds the position as three integers plus the world.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", field_174879_c.func_177958_n());
			$_dependencies.put("y", field_174879_c.func_177956_o());
			$_dependencies.put("z", field_174879_c.func_177952_p());
			$_dependencies.put("world", field_145850_b);
			MCreatorMystiteFurnaceeffect.executeProcedure($_dependencies);
		}
	}
}
