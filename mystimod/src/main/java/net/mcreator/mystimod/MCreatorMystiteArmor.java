/*
 * Registers a four-piece armour set that shares one custom armour material. initElements builds
 * the material once and queues four suppliers, one per equipment slot, each capturing that same
 * material. The four holder fields receive the registered pieces, and registerModels then binds
 * each to an inventory model. The model step therefore depends on all four items having been
 * registered.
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
public class MCreatorMystiteArmor extends Elementsmystimod.ModElement {
	@GameRegistry.ObjectHolder("mystimod:mystitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mystimod:mystitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mystimod:mystitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mystimod:mystitearmorboots")
	public static final Item boots = null;

	public MCreatorMystiteArmor(Elementsmystimod instance) {
		super(instance,223);

	}

	@Override
	public void initElements() {
		// Durability factor 31 multiplies the vanilla per-slot base values 13, 15, 16, 11 (feet,
		// legs, chest, head): boots 403, leggings 465, chestplate 496, helmet 341. The protection
		// array is indexed the same way, giving boots 6, leggings 9, chestplate 10, helmet 6.
		// Enchantability is 9 and toughness is 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MYSTITEARMOR", "mystimod:mystite", 31, new int[]{6, 9, 10, 6}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 3f);
		// Render index 0 is used for every piece; only the slot argument tells the pieces apart.
		elements.items.add(() ->  (Item)(new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mystitearmorhelmet").setRegistryName("mystitearmorhelmet")).func_77637_a(MCreatorMystiMod.tab)	);
		elements.items.add(() ->  (Item)(new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mystitearmorbody").setRegistryName("mystitearmorbody")).func_77637_a(MCreatorMystiMod.tab)	);
		elements.items.add(() ->  (Item)(new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mystitearmorlegs").setRegistryName("mystitearmorlegs")).func_77637_a(MCreatorMystiMod.tab)	);
		elements.items.add(() ->  (Item)(new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mystitearmorboots").setRegistryName("mystitearmorboots")).func_77637_a(MCreatorMystiMod.tab)	);
	}

	@SideOnly(Side.CLIENT)
		@Override public void registerModels(ModelRegistryEvent event) {

		// Each holder must be non-null here, which means its item was registered under the
		// matching name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mystimod:mystitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mystimod:mystitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mystimod:mystitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mystimod:mystitearmorboots", "inventory"));
	}
}
