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
public class MCreatorSanastriumShovel extends Elementsmystimod.ModElement {
	/**
	 * Null until Forge injects the item registered as sanastriumshovel, which is the registry name
	 * set in initElements.
	 */
	@GameRegistry.ObjectHolder("mystimod:sanastriumshovel")
	public static final Item block = null;
	public MCreatorSanastriumShovel(Elementsmystimod instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		// addToolMaterial is given name, harvest level, uses, efficiency, damage and
		// enchantability, here 30, 15000, 50, 5 and 30.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SANASTRIUMSHOVEL", 30, 15000, 50F, 5F, 30)) {
			{
				// The anonymous subclass's initializer runs after the ItemSpade constructor, so
				// this value replaces whatever that constructor stored.
				this.field_185065_c = -1.2f;
			}

			// Only the keys leave this method. The 30 stored with "shovel" is dropped, so the
			// harvest level still comes from the material.
			@SuppressWarnings({"rawtypes", "unchecked"})
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 30);
				return ret.keySet();
			}
		}.func_77655_b("sanastriumshovel").setRegistryName("sanastriumshovel").func_77637_a(MCreatorMystiMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the injected field, so it only works after registration; only metadata 0 gets
		// a model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mystimod:sanastriumshovel", "inventory"));
	}
	
}
