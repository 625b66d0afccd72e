// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.FMLCommonHandler;

public abstract class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	public int field_71093_bK;
	protected boolean field_70178_ae;
	private int fire;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	/**
	 * Does nothing here; the game's entity sets its width, height and bounding box.
	 */
	protected void func_70105_a(float width, float height) {
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public Vec3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(-field_70177_z);
		return new Vec3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70015_d(int seconds) {
		int ticks = seconds * 20;
		if (this.fire < ticks)
			this.fire = ticks;
	}

	public boolean func_70027_ad() {
		return fire > 0 && !field_70178_ae;
	}

	public void func_174810_b(boolean isSilent) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70071_h_() {
		if (fire > 0)
			fire--;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public void func_70074_a(net.minecraft.entity.EntityLivingBase entityLivingIn) {
	}

	/** Sends the entity to another registered dimension; the server alone decides it. */
	public Entity func_184204_a(int dimensionIn) {
		// Only the dimension number changes and this same object comes back; the game moves the
		// entity into the target world as a new entity.
		if (field_70170_p.field_72995_K || field_70128_L || !DimensionManager.isDimensionRegistered(dimensionIn))
			return null;
		this.field_71093_bK = dimensionIn;
		return this;
	}

	@Override
	public boolean func_70003_b(int permLevel, String commandName) {
		return true;
	}

	@Override
	public Entity func_174793_f() {
		return this;
	}

	@Override
	public MinecraftServer func_184102_h() {
		return FMLCommonHandler.instance().getMinecraftServerInstance();
	}
}
