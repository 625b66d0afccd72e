// Stand-in for Forge 1.12.2 (not Forge's code): plain state that the mod's calls need.
package net.minecraftforge.client.model.obj;

/** Loads OBJ models of the domains that asked for it; the stand-in loads no models. */
public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
	}
}
