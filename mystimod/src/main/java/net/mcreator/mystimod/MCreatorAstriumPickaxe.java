/*
 * Registers one pickaxe item with its own tool material and binds its inventory model on the
 * client. The Forge tool material gives harvest level 9, 4000 uses, efficiency 8, 40 attack damage
 * added to the pickaxe's base, and enchantability 2. The registered instance is read back through
 * the ObjectHolder field when models register.
 */
package net.mcreator.mystimod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmystimod.ModElement.Tag
public class MCreatorAstriumPickaxe extends Elementsmystimod.ModElement {
	@GameRegistry.ObjectHolder("mystimod:astriumpickaxe")
	public static final Item block = null;

	public MCreatorAstriumPickaxe(Elementsmystimod instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ASTRIUMPICKAXE", 9, 4000, 8f, 40f, 2)) {
			{
				// The instance initializer runs after ItemPickaxe's constructor, so -1.2 replaces
				// the value that constructor set.
				this.field_185065_c = -1.2f;
			}

			// Returns a set holding only "pickaxe"; the 9 stored in the map is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 9);
				return ret.keySet();
			}
		}.func_77655_b("astriumpickaxe").setRegistryName("astriumpickaxe").func_77637_a(MCreatorMystiMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: this reads the holder field, so it must run after the pickaxe has been
		// registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mystimod:astriumpickaxe", "inventory"));
	}
}
