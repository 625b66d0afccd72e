// Stand-in for Forge 1.12.2 (not Forge's code): plain state that the mod's calls need.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

/** Loads OBJ models of the domains that asked for it. */
public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}
}
