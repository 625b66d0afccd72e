/*
 * Registers one shovel item with its own tool material and binds its inventory model on the
 * client. The material gives harvest level 9, 4000 uses, efficiency 7, 30 attack damage added to
 * the shovel's base, and enchantability 2. That is the same efficiency as the banarium pickaxe but
 * more damage, and less efficiency and damage than the astrium shovel.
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
public class MCreatorBanariumShovel extends Elementsmystimod.ModElement {
	@GameRegistry.ObjectHolder("mystimod:banariumshovel")
	public static final Item block = null;

	public MCreatorBanariumShovel(Elementsmystimod instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BANARIUMSHOVEL", 9, 4000, 7f, 30f, 2)) {
			{
				// The instance initializer runs after ItemSpade's constructor, so -1.2 overwrites
				// the value that constructor set.
				this.field_185065_c = -1.2f;
			}

			// Only the key set is returned; the tool class is "shovel" and the 9 is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 9);
				return ret.keySet();
			}
		}.func_77655_b("banariumshovel").setRegistryName("banariumshovel").func_77637_a(MCreatorMystiMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: this reads the holder field, so it needs the shovel to be registered as
		// "mystimod:banariumshovel" beforehand.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mystimod:banariumshovel", "inventory"));
	}
}
