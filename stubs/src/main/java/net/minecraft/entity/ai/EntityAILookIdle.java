// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	protected final EntityLiving owner;

	public EntityAILookIdle(EntityLiving entitylivingIn) {
		this.owner = entitylivingIn;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
