// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute genericAttributeIn) {
		this.baseValue = genericAttributeIn.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111126_e() {
		return baseValue;
	}
}
