/*
 * Creates one armor material and four armor pieces that share it, one for each equipment slot, all
 * placed in the mod's creative tab. initElements builds the material and queues the item
 * suppliers. Registration then fills the four holder fields, which registerModels binds to
 * inventory models on the client.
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
public class MCreatorMadastillArmor extends Elementsmystimod.ModElement {
	/**
	 * Each holder stays null until its matching registry name has been registered, so
	 * registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("mystimod:madastillarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mystimod:madastillarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mystimod:madastillarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mystimod:madastillarmorboots")
	public static final Item boots = null;
	public MCreatorMadastillArmor(Elementsmystimod instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// Durability factor 114 times the vanilla per-slot base gives, for example, 11 x 114 =
		// 1254 for the helmet and 16 x 114 = 1824 for the body. The protection array is read feet,
		// legs, chest, head, so the boots get 27 and the helmet 26. Enchantability is 9 and
		// toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MADASTILLARMOR", "mystimod:madastillarmor", 114, new int[] { 27, 29, 30, 26 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);
		// All four lambdas capture this one material, and each piece passes render index 0.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("madastillarmorhelmet").setRegistryName("madastillarmorhelmet").func_77637_a(MCreatorMystiMod.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("madastillarmorbody").setRegistryName("madastillarmorbody").func_77637_a(MCreatorMystiMod.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("madastillarmorlegs").setRegistryName("madastillarmorlegs").func_77637_a(MCreatorMystiMod.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("madastillarmorboots").setRegistryName("madastillarmorboots").func_77637_a(MCreatorMystiMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mystimod:madastillarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mystimod:madastillarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mystimod:madastillarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mystimod:madastillarmorboots", "inventory"));
	}
}
