// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c;
	private final PlayerAdvancements advancements;

	public EntityPlayerMP(MinecraftServer server, World worldIn) {
		super(worldIn);
		this.field_71133_b = server;
		this.field_71134_c = new PlayerInteractionManager(worldIn);
		this.field_71134_c.field_73090_b = this;
		this.advancements = new PlayerAdvancements();
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	@Override
	public boolean func_70003_b(int permLevel, String commandName) {
		// Grants only level-0 checks and ignores the command name and operator list, which the
		// game consults.
		return permLevel <= 0;
	}
}
