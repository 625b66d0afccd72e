/*
 * Registers the sword "mystimod:stellariumsword", built on its own tool material and reporting
 * "sword" as its only tool class. The queued lambda constructs the sword, Forge injects it into
 * the holder, and registerModels binds it to its inventory model on the client.
 */
package net.mcreator.mystimod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmystimod.ModElement.Tag
public class MCreatorStellariumSword extends Elementsmystimod.ModElement {
	@GameRegistry.ObjectHolder("mystimod:stellariumsword")
	public static final Item block = null;

	public MCreatorStellariumSword(Elementsmystimod instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		// Material: harvest level 15, 9000 uses, efficiency 10, damage 20, enchantability 30 (the
		// Stellarium tools' level, uses and enchantability).
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("STELLARIUMSWORD", 15, 9000, 10f, 20f, 30)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result holds just "sword" and the value 15
				// is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 15);
				return ret.keySet();
			}
		}.func_77655_b("stellariumsword").setRegistryName("stellariumsword").func_77637_a(MCreatorMystiMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Requires the holder to have been filled by registration; it maps metadata 0 to the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mystimod:stellariumsword", "inventory"));
	}
}
