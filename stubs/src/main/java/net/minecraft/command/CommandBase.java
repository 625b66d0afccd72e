// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public abstract class CommandBase implements ICommand {
	public int func_82362_a() {
		return 4;
	}

	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		return sender.func_70003_b(func_82362_a(), func_71517_b());
	}

	@Override
	public int compareTo(ICommand other) {
		return func_71517_b().compareTo(other.func_71517_b());
	}
}
