// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.command;

import java.util.HashMap;
import java.util.Map;

/** Finds a typed command by name and runs it when the sender may use it; returns 1 when it ran. */
public class CommandHandler {
	private final Map<String, ICommand> commandMap = new HashMap<>();

	public ICommand func_71560_a(ICommand command) {
		commandMap.put(command.func_71517_b(), command);
		for (String alias : command.func_71514_a())
			commandMap.putIfAbsent(alias, command);
		return command;
	}

	public Map<String, ICommand> func_71555_a() {
		return commandMap;
	}

	public int func_71556_a(ICommandSender sender, String rawCommand) {
		String line = rawCommand.trim();
		if (line.startsWith("/"))
			line = line.substring(1);
		String[] words = line.split(" ");
		ICommand command = commandMap.get(words[0]);
		String[] args = new String[words.length - 1];
		System.arraycopy(words, 1, args, 0, args.length);
		if (command == null || !command.func_184882_a(sender.func_184102_h(), sender))
			return 0;
		try {
			command.func_184881_a(sender.func_184102_h(), sender, args);
			return 1;
		} catch (CommandException e) {
			return 0;
		}
	}
}
