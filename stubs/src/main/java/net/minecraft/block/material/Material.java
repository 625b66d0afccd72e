// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(true);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151576_e = new Material(false);
	public static final Material field_151573_f = new Material(false);
	public static final Material field_151586_h = new Material(true);
	public static final Material field_151587_i = new Material(true);
	public static final Material field_151584_j = new Material(true);
	public static final Material field_151585_k = new Material(true);
	public static final Material field_151582_l = new Material(true);
	public static final Material field_151595_p = new Material(true);
	public static final Material field_151572_C = new Material(true);
	private final boolean toolNotRequired;

	/**
	 * The game's Material takes a map colour and needs a tool only after it is marked so, while
	 * this stub takes the flag directly.
	 */
	public Material(boolean toolNotRequired) {
		this.toolNotRequired = toolNotRequired;
	}

	public boolean func_76229_l() {
		return toolNotRequired;
	}
}
