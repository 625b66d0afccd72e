// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;

public interface ICommandSender {
	default void func_145747_a(ITextComponent component) {
	}

	boolean func_70003_b(int permLevel, String commandName);

	default Entity func_174793_f() {
		return null;
	}

	MinecraftServer func_184102_h();
}
