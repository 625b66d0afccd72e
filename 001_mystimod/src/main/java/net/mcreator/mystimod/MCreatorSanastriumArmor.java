package net.mcreator.mystimod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmystimod.ModElement.Tag
public class MCreatorSanastriumArmor extends Elementsmystimod.ModElement {
	/**
	 * Forge fills these fields after item registration, so they stay null before then, and
	 * registerModels depends on that.
	 */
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
		// Durability factor 380 is multiplied by each slot's base (boots 13, helmet 11): 4940 uses
		// for boots, 4180 for the helmet. The reduction array runs boots, legs, chest, helmet.
		// Enchantability is 9, there is no equip sound, and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SANASTRIUMARMOR", "mystimod:sanastriumarmor", 380,
				new int[]{60, 100, 150, 70}, 9, null, 0);
		// These registry names must match the ObjectHolder strings above, or those fields stay
		// null.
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
		// Metadata 0 of each piece maps to its inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mystimod:sanastriumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mystimod:sanastriumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mystimod:sanastriumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mystimod:sanastriumarmorboots", "inventory"));
	}
}
