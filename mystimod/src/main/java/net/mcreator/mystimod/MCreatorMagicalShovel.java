/*
 * Registers one shovel item named magicalshovel on a tool material made in its supplier, and binds
 * its inventory model on the client. The block field is injected by Forge after registration and
 * read by registerModels, so model binding must follow registration.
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
public class MCreatorMagicalShovel extends Elementsmystimod.ModElement {
	@GameRegistry.ObjectHolder("mystimod:magicalshovel")
	public static final Item block = null;
	public MCreatorMagicalShovel(Elementsmystimod instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Here addToolMaterial gets harvest level 4, 1800 uses, efficiency 4, damage 3 and
		// enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MAGICALSHOVEL", 4, 1800, 4f, 3f, 2)) {
			{
				// attack speed
				field_185065_c = -1.2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Callers receive only the key set, the single class "shovel"; the value 4 is
				// discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("magicalshovel").setRegistryName("magicalshovel").func_77637_a(MCreatorMystiMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mystimod:magicalshovel", "inventory"));
	}
}
