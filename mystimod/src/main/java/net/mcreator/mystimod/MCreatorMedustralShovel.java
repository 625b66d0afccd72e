/*
 * Builds a shovel from a new tool material: harvest level 6, 2000 uses, efficiency 6, damage 9 and
 * enchantability 2. It reports only the "shovel" tool class, and on the client binds the item's
 * inventory model. Forge fills the block field with the registered item after registration.
 */
package net.mcreator.mystimod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmystimod.ModElement.Tag
public class MCreatorMedustralShovel extends Elementsmystimod.ModElement {
	@GameRegistry.ObjectHolder("mystimod:medustralshovel")
	public static final Item block = null;
	public MCreatorMedustralShovel(Elementsmystimod instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// Each addToolMaterial call creates its own material, so this one is separate from the
		// pickaxe's MEDUSTRALPICKAXE even though most values match.
		this.elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MEDUSTRALSHOVEL", 6, 2000, 6f, 9f, 2)) {
			{
				// Set in an instance initializer, which runs after the ItemSpade constructor, so
				// this value overrides the one that constructor gave field_185065_c.
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned. The tool class is "shovel", and the 6 stored here
				// is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("medustralshovel").setRegistryName("medustralshovel")
				.func_77637_a(MCreatorMystiMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mystimod:medustralshovel", "inventory"));
	}
}
