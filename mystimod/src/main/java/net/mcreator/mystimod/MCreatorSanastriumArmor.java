/*
 * Defines one armor material and registers four armor items on it, one per equipment slot, then
 * binds each to an inventory model on the client. The registry names set in initElements must
 * match the ObjectHolder strings, because Forge fills those four fields only from those names and
 * registerModels reads them.
 */
package net.mcreator.mystimod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmystimod.ModElement.Tag
public class MCreatorSanastriumArmor extends Elementsmystimod.ModElement {
	@GameRegistry.ObjectHolder("mystimod:sanastriumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mystimod:sanastriumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mystimod:sanastriumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mystimod:sanastriumarmorboots")
	public static final Item boots = null;

	public MCreatorSanastriumArmor(Elementsmystimod instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// 34 * 10 gives a durability factor of 340; the reduction array is indexed by slot index
		// (feet, legs, chest, head), so boots get 50, leggings 90, chestplate 140 and helmet 60; 9
		// is enchantability and the trailing 0f is toughness. The equip sound is looked up by the
		// name item.armor.equip_generic.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SANASTRIUMARMOR", "mystimod:sanastriumarmor", 34 * 10, new int[]{50, 90, 140, 60},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// Each supplier builds a fresh ItemArmor with render index 0 on the shared material,
		// chaining setters that return the item so the result goes straight into the list.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("sanastriumarmorhelmet").setRegistryName("sanastriumarmorhelmet").func_77637_a(MCreatorMystiMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("sanastriumarmorbody").setRegistryName("sanastriumarmorbody").func_77637_a(MCreatorMystiMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("sanastriumarmorlegs").setRegistryName("sanastriumarmorlegs").func_77637_a(MCreatorMystiMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("sanastriumarmorboots").setRegistryName("sanastriumarmorboots").func_77637_a(MCreatorMystiMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after item registration, so helmet through boots are filled here; a mismatched
		// registry name would leave its field null at this call.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mystimod:sanastriumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mystimod:sanastriumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mystimod:sanastriumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mystimod:sanastriumarmorboots", "inventory"));
	}
}
