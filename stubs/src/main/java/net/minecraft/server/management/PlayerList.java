// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<EntityPlayerMP> playerEntityList = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Lists and spawns the player; the game also tells each client of it.
	 */
	public void func_72377_c(EntityPlayerMP playerIn) {
		playerEntityList.add(playerIn);
		playerIn.field_70170_p.func_72838_d(playerIn);
	}

	public void func_148539_a(ITextComponent component) {
		server.func_145747_a(component);
		for (EntityPlayerMP player : playerEntityList)
			player.func_145747_a(component);
	}
}
