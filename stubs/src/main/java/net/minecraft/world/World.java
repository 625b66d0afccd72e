// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

/** A world: block states, tile entities and entities by position; no generation, light or physics. */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<TileEntity> field_147482_g = new ArrayList<>();
	protected MapStorage field_72988_C = new MapStorage();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public World(boolean client) {
		this.field_72995_K = client;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * Flags are ignored and nothing is notified; the game returns false for a position outside the
	 * build height or an unchanged state, where this always returns true.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		func_175713_t(pos);
		Block block = newState.func_177230_c();
		if (block == Blocks.field_150350_a) {
			blockStates.remove(pos);
		} else {
			blockStates.put(pos, newState);
			if (block instanceof ITileEntityProvider)
				func_175690_a(pos, ((ITileEntityProvider) block).func_149915_a(this, 0));
		}
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntityIn) {
		if (tileEntityIn == null)
			return;
		func_175713_t(pos);
		tileEntityIn.func_145834_a(this);
		tileEntityIn.func_174878_a(pos);
		tileEntities.put(pos, tileEntityIn);
		field_147482_g.add(tileEntityIn);
	}

	public void func_175713_t(BlockPos pos) {
		TileEntity old = tileEntities.remove(pos);
		if (old != null)
			field_147482_g.remove(old);
	}

	public boolean func_72838_d(Entity entityIn) {
		entityIn.field_70170_p = this;
		field_72996_f.add(entityIn);
		return true;
	}

	public void func_72900_e(Entity entityIn) {
		entityIn.func_70106_y();
		// Removed at once here; the game leaves the dead entity in the list until its next tick
		// sweeps it out.
		field_72996_f.remove(entityIn);
	}

	/** The stand-in plays no sound. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume,
			float pitch) {
		// A server sends the sound to the players near it in a packet, which refuses a null sound.
		if (!field_72995_K && soundIn == null)
			throw new NullPointerException("sound");
	}

	/** One game tick: every ticking tile entity and every entity is updated. */
	public void func_72939_s() {
		for (TileEntity tileentity : new ArrayList<>(field_147482_g))
			if (tileentity instanceof ITickable)
				((ITickable) tileentity).func_73660_a();
		for (Entity entity : new ArrayList<>(field_72996_f))
			entity.func_70071_h_();
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}
}
