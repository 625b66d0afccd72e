/*
 * Creates a pickaxe from a tool material made inside a supplier, adds it to the mod's item list,
 * and binds it to its inventory model on the client. The supplier runs when the list is drained;
 * the static field read by registerModels is injected from the registry only after that.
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
public class MCreatorStellariumPickaxe extends Elementsmystimod.ModElement {
	/**
	 * Null until Forge injects the item registered as stellariumpickaxe, so registerModels cannot
	 * use it earlier.
	 */
	@GameRegistry.ObjectHolder("mystimod:stellariumpickaxe")
	public static final Item block = null;

	public MCreatorStellariumPickaxe(Elementsmystimod instance) {
		super(instance, 349);
	}

	@Override
	public void initElements() {
		// The material passes harvest level 15, 9000 uses, efficiency 10, damage 58 and
		// enchantability 30 to addToolMaterial.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("STELLARIUMPICKAXE", 15, 9000, 10f, 58f, 30)) {
					{
						// Runs after the ItemPickaxe constructor, so it overwrites the value that
						// constructor left in this field.
						this.field_185065_c = -1.2f;
					}

					// A new map is built on every call and only its key set is returned, so
					// callers get the one class pickaxe and never the 15.
					@SuppressWarnings({"rawtypes", "unchecked"})
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("pickaxe", 15);
						return ret.keySet();
					}
				}.func_77655_b("stellariumpickaxe").setRegistryName("stellariumpickaxe")
						.func_77637_a(MCreatorMystiMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected field; metadata 0 is the only variant bound to the model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mystimod:stellariumpickaxe", "inventory"));
	}
}
