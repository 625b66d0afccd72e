/*
 * Registers a four-piece armor set (helmet, body, legs, boots) that shares one armor material, and
 * binds each piece's inventory model on the client. initElements builds the material once and
 * captures it in all four item suppliers. The four static fields are filled by Forge after
 * registration and read by registerModels, which therefore needs the items registered first.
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
public class MCreatorMagicalArmor extends Elementsmystimod.ModElement {
	/**
	 * Null until Forge injects the registered item with this key; the same holds for the other
	 * three fields.
	 */
	@GameRegistry.ObjectHolder("mystimod:magicalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mystimod:magicalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mystimod:magicalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mystimod:magicalarmorboots")
	public static final Item boots = null;
	public MCreatorMagicalArmor(Elementsmystimod instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes texture prefix "mystimod:magicalarmor", durability factor
		// 42, per-slot reduction {6, 14, 15, 7} indexed feet, legs, chest, head (so boots 6,
		// helmet 7), enchantability 9, an equip sound looked up by name, and toughness 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAGICALARMOR", "mystimod:magicalarmor",
				Integer.valueOf(42), new int[]{6, 14, 15, 7},
				Integer.valueOf(9), SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				Float.valueOf(4f));
		// Each piece differs only by slot and name; durability, reduction and texture all come
		// from the one shared material above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("magicalarmorhelmet")
				.setRegistryName("magicalarmorhelmet").func_77637_a(MCreatorMystiMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("magicalarmorbody")
				.setRegistryName("magicalarmorbody").func_77637_a(MCreatorMystiMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("magicalarmorlegs")
				.setRegistryName("magicalarmorlegs").func_77637_a(MCreatorMystiMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("magicalarmorboots")
				.setRegistryName("magicalarmorboots").func_77637_a(MCreatorMystiMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mystimod:magicalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mystimod:magicalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mystimod:magicalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mystimod:magicalarmorboots", "inventory"));
	}
}
