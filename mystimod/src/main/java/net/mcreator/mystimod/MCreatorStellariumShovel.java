/*
 * Creates a shovel from a tool material made inside a supplier, adds it to the mod's item list,
 * and binds it to its inventory model on the client. The item only exists once the supplier runs,
 * and registerModels depends on the static field that Forge injects after registration.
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
public class MCreatorStellariumShovel extends Elementsmystimod.ModElement {
	/**
	 * Null until Forge injects the item registered as stellariumshovel.
	 */
	@GameRegistry.ObjectHolder("mystimod:stellariumshovel")
	public static final Item block = null;
	public MCreatorStellariumShovel(Elementsmystimod instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 15, 9000 uses, efficiency 10, damage 57 and
		// enchantability 30; apart from damage, 58 against 57, these match the pickaxe.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("STELLARIUMSHOVEL", 15, 9000, 10f, 57f, 30)) {
					{
						// Runs after the ItemSpade constructor, so it replaces what that
						// constructor set in this field.
						this.field_185065_c = -1.2f;
					}

					// The callers see only the key "shovel". The 15 stored beside it is never
					// returned.
					@SuppressWarnings({"rawtypes", "unchecked"})
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("shovel", 15);
						return ret.keySet();
					}
				}.func_77655_b("stellariumshovel").setRegistryName("stellariumshovel")
						.func_77637_a(MCreatorMystiMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after registration, since the field is null until then; only metadata 0 is
		// bound.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mystimod:stellariumshovel", "inventory"));
	}
	
}
