// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.management.PlayerList;

/** The server: its players, commands and advancements; it is also the console that sends commands. */
public class MinecraftServer implements ICommandSender {
	private final PlayerList playerList = new PlayerList(this);
	private final CommandHandler commandManager = new CommandHandler();
	private final AdvancementManager advancementManager = new AdvancementManager();

	public PlayerList func_184103_al() {
		return playerList;
	}

	public CommandHandler func_71187_D() {
		return commandManager;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	@Override
	public boolean func_70003_b(int permLevel, String commandName) {
		return true;
	}

	@Override
	public Entity func_174793_f() {
		return null;
	}

	@Override
	public MinecraftServer func_184102_h() {
		return this;
	}
}
