// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute genericAttribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute genericAttributeIn) {
		this.genericAttribute = genericAttributeIn;
		this.baseValue = genericAttributeIn.func_111110_b();
	}

	@Override
	public IAttribute func_111123_a() {
		return genericAttribute;
	}

	@Override
	public double func_111125_b() {
		return baseValue;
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
