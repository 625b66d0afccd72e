package net.mcreator.mystimod;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * The advancement "mystimod:mystimodnew" (its JSON ships with the assets); granted through
 * {@link #trigger}.
 */
@Elementsmystimod.ModElement.Tag
public class MCreatorMystiModNew extends Elementsmystimod.ModElement {
	public static final CustomTrigger trigger = new CustomTrigger(new ResourceLocation("mystimod", "mystimodnew"));

	public MCreatorMystiModNew(Elementsmystimod instance) {
		super(instance, 460);
	}

	/**
	 * Grants every remaining criterion of one advancement to a player. Does nothing if the server
	 * does not know the advancement.
	 */
	public static class CustomTrigger {
		private final ResourceLocation id;

		public CustomTrigger(ResourceLocation id) {
			this.id = id;
		}

		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(id);
			if (advancement != null) {
				AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
				for (String criterion : progress.func_192107_d())
					player.func_192039_O().func_192750_a(advancement, criterion);
			}
		}
	}
}
