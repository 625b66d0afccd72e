/*
 * Creates one armor material and four ItemArmor pieces for the head, chest, legs and feet slots
 * that share it, and adds their suppliers to the mod's item list. On the client, each piece is
 * bound to its inventory model at metadata 0. Forge fills the four static fields from the registry
 * names after registration. They are null until then, so registerModels depends on registration
 * having run.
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
public class MCreatorMedustralArmor extends Elementsmystimod.ModElement {
	@GameRegistry.ObjectHolder("mystimod:medustralarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mystimod:medustralarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mystimod:medustralarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mystimod:medustralarmorboots")
	public static final Item boots = null;
	public MCreatorMedustralArmor(Elementsmystimod instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// Durability factor 52 is multiplied per slot by 13, 15, 16 and 11. That gives boots 676,
		// leggings 780, chestplate 832 and helmet 572. Protection values are indexed by slot with
		// boots first. Enchantability is 9, the equip sound is the generic one, and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MEDUSTRALARMOR", "mystimod:medustralarmor", 52,
				new int[]{11, 15, 16, 10}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// The 0 is the render index passed to ItemArmor. Each supplier sets the unlocalized name,
		// registry name and creative tab in turn, and the registry name must match the
		// ObjectHolder string without the "mystimod:" prefix.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("medustralarmorhelmet").setRegistryName("medustralarmorhelmet")
				.func_77637_a(MCreatorMystiMod.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("medustralarmorbody").setRegistryName("medustralarmorbody")
				.func_77637_a(MCreatorMystiMod.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("medustralarmorlegs").setRegistryName("medustralarmorlegs")
				.func_77637_a(MCreatorMystiMod.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("medustralarmorboots").setRegistryName("medustralarmorboots")
				.func_77637_a(MCreatorMystiMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model string is the same as the matching ObjectHolder name. Only metadata 0 gets a
		// model, since no other variants are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mystimod:medustralarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mystimod:medustralarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mystimod:medustralarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mystimod:medustralarmorboots", "inventory"));
	}
}
