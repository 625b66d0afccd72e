// Stand-in for Forge 1.12.2 (not Forge's code): plain state that the mod's calls need.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;
}
