// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	protected final EntityCreature owner;

	public EntityAIPanic(EntityCreature creature, double speedIn) {
		this.owner = creature;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
