// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.command;

import java.util.Collections;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public interface ICommand extends Comparable<ICommand> {
	String func_71517_b();

	String func_71518_a(ICommandSender sender);

	default List<String> func_71514_a() {
		return Collections.emptyList();
	}

	void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;

	boolean func_184882_a(MinecraftServer server, ICommandSender sender);
}
