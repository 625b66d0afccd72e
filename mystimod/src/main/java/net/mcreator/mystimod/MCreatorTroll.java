/*
 * Adds the server command "/troll", which passes the sender's entity to
 * MCreatorTrollCommandExecuted.executeProcedure. serverLoad registers a new handler each time a
 * server starts. The handler ignores its arguments and supplies only the "entity" key.
 */
package net.mcreator.mystimod;

import java.util.HashMap;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Elementsmystimod.ModElement.Tag
public class MCreatorTroll extends Elementsmystimod.ModElement {
	public MCreatorTroll(Elementsmystimod instance) {
		super(instance, 443);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		// Registration happens at each server start, so the command exists only while a server is
		// running.
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler extends CommandBase {
		@Override
		public String func_71517_b() {
			return "troll";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/troll";
		}

		@Override
		public int func_82362_a() {
			// Any player may run it.
			return 0;
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			// Null when run from the console; the procedure then logs the missing entity.
			Entity entity = sender.func_174793_f();
			// args is never read, so "/troll" followed by any words behaves exactly like "/troll".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorTrollCommandExecuted.executeProcedure($_dependencies);
		}
	}
}
