package net.mcreator.mystimod;

import net.minecraft.util.ResourceLocation;

/**
 * The advancement "mystimod:premierlingot" (its JSON ships with the assets); granted through
 * {@link #trigger}.
 */
@Elementsmystimod.ModElement.Tag
public class MCreatorPremierlingot extends Elementsmystimod.ModElement {
	public static final MCreatorMystiModNew.CustomTrigger trigger = new MCreatorMystiModNew.CustomTrigger(new ResourceLocation("mystimod", "premierlingot"));

	public MCreatorPremierlingot(Elementsmystimod instance) {
		super(instance, 461);
	}
}
