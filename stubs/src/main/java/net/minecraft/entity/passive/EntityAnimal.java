// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityCreature {
	public EntityAnimal(World worldIn) {
		super(worldIn);
	}
}
