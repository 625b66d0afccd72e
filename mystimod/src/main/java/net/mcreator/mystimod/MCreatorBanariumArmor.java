/*
 * Defines a four-piece banarium armor set and the inventory models for its items. initElements
 * builds one shared armor material and queues a supplier for each piece, so the items are built
 * only when registration asks for them. Forge then fills the static holder fields with the
 * registered items. On the client, registerModels reads those fields, so it must run after item
 * registration.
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
public class MCreatorBanariumArmor extends Elementsmystimod.ModElement {
	/**
	 * Forge injects these after item registration; each holder string must equal the mod id plus
	 * the registry name set below.
	 */
	@GameRegistry.ObjectHolder("mystimod:banariumarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("mystimod:banariumarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("mystimod:banariumarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("mystimod:banariumarmorboots")
	public static final Item boots = null;

	/**
	 * Passes this element and the number 254 to the base element constructor, which decides what
	 * the number is for.
	 */
	public MCreatorBanariumArmor(Elementsmystimod instance) {
		super(instance, 254);
	}

	/**
	 * The damage reduction array is indexed feet, legs, chest, head, so boots get 38, leggings 43,
	 * chestplate 45 and helmet 37. The texture prefix mystimod:banariumarmor is separate from the
	 * item registry names.
	 */
	@Override
	public void initElements() {
		// Durability 163 times the per-slot base: helmet 11 × 163 = 1793 uses, chest 16 × 163 =
		// 2608. Enchantability 9, generic equip sound, toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BANARIUMARMOR", "mystimod:banariumarmor", 163, new int[]{38, 43, 45, 37}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 5f);
		// Plain armor pieces with no tick behaviour; all share the one material built above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("banariumarmorhelmet")
				.setRegistryName("banariumarmorhelmet").func_77637_a(MCreatorMystiMod.tab));
		// The 0 is the render index. The suppliers differ only in slot and names, and each keeps
		// its unlocalized name equal to its registry name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("banariumarmorbody")
				.setRegistryName("banariumarmorbody").func_77637_a(MCreatorMystiMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("banariumarmorlegs")
				.setRegistryName("banariumarmorlegs").func_77637_a(MCreatorMystiMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("banariumarmorboots")
				.setRegistryName("banariumarmorboots").func_77637_a(MCreatorMystiMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; the holder fields must already be filled, or a null item is passed.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mystimod:banariumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mystimod:banariumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mystimod:banariumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mystimod:banariumarmorboots", "inventory"));
	}
}
