/*
 * Builds one shared armor material and four armor pieces from it (head, chest, legs, feet), then
 * binds an inventory model to each on the client. initElements queues the four suppliers. After
 * registration, Forge injects the items into the four ObjectHolder fields by name, and
 * registerModels reads them. All pieces use texture name mystimod:oniriumarmor and render index 0.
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
public class MCreatorOniriumArmor extends Elementsmystimod.ModElement {
	/**
	 * Each holder name matches a setRegistryName call in initElements; a mismatch would leave the
	 * field null.
	 */
	@GameRegistry.ObjectHolder("mystimod:oniriumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mystimod:oniriumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mystimod:oniriumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mystimod:oniriumarmorboots")
	public static final Item boots = null;

	public MCreatorOniriumArmor(Elementsmystimod instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// Created once per call and captured by all four lambdas, so every piece shares it.
		// Durability factor 75, enchantability 9, toughness 0. The equip sound comes from a
		// registry lookup of item.armor.equip_generic. The protection array is read in feet, legs,
		// chest, head order, so boots get 17, leggings 20, chestplate 22 and helmet 16.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ONIRIUMARMOR", "mystimod:oniriumarmor", 75, new int[]{17, 20, 22, 16}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);

		// Slot decides the piece; only the slot and the names differ across these four suppliers.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("oniriumarmorhelmet").setRegistryName("oniriumarmorhelmet").func_77637_a(MCreatorMystiMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("oniriumarmorbody").setRegistryName("oniriumarmorbody").func_77637_a(MCreatorMystiMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("oniriumarmorlegs").setRegistryName("oniriumarmorlegs").func_77637_a(MCreatorMystiMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("oniriumarmorboots").setRegistryName("oniriumarmorboots").func_77637_a(MCreatorMystiMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each location repeats the item's registry name with the inventory variant and metadata
		// 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mystimod:oniriumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mystimod:oniriumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mystimod:oniriumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mystimod:oniriumarmorboots", "inventory"));
	}
}
