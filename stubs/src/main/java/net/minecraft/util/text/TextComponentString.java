// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String msg) {
		this.text = msg;
	}

	@Override
	public String func_150260_c() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
