/*
 * Defines one armor material and four armor items built from it, one per equipment slot, and binds
 * their inventory models on the client. initElements queues item suppliers into the shared element
 * list. Forge then fills the four ObjectHolder fields with the registered items, and
 * registerModels reads those fields, so it depends on item registration having happened first.
 * While worn, every piece passes the wearing player under the key "entity" to the same tick
 * procedure, so a player in the full set triggers it four times per tick.
 */
package net.mcreator.mystimod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmystimod.ModElement.Tag
public class MCreatorAstriumArmor extends Elementsmystimod.ModElement {
	/**
	 * Forge fills these four holders with the items registered under these ids. They stay null
	 * until then, so nothing may read them before item registration.
	 */
	@GameRegistry.ObjectHolder("mystimod:astriumarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("mystimod:astriumarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("mystimod:astriumarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("mystimod:astriumarmorboots")
	public static final Item boots = null;

	public MCreatorAstriumArmor(Elementsmystimod instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		// Durability 315 is multiplied by a per-slot base: helmet 11 × 315 = 3465 uses, chest 16 ×
		// 315 = 5040. The array holds one damage reduction per slot, 30 is enchantability, the
		// equip sound is the generic one, 5 is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ASTRIUMARMOR", "mystimod:astrium", 315, new int[]{70, 80, 90, 75}, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 5f);
		// Each supplier builds a fresh anonymous subclass. All four share the single material
		// created above, and each passes the same 0 alongside its slot.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet alone runs the inherited armor tick before the procedure. The chest,
				// legs and boots overrides replace it entirely and only run the procedure.
				super.onArmorTick(world, entity, itemstack);
				// A new raw map is built on every tick, and the player is the only dependency it
				// carries.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorAstriumArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("astriumarmorhelmet").setRegistryName("astriumarmorhelmet").func_77637_a(MCreatorMystiMod.tab));
		// The chest piece calls the same procedure as the helmet, with the same single "entity"
		// entry.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorAstriumArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("astriumarmorbody").setRegistryName("astriumarmorbody").func_77637_a(MCreatorMystiMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorAstriumArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("astriumarmorlegs").setRegistryName("astriumarmorlegs").func_77637_a(MCreatorMystiMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorAstriumArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("astriumarmorboots").setRegistryName("astriumarmorboots").func_77637_a(MCreatorMystiMod.tab));
	}

	/**
	 * Client only: binds metadata 0 of each piece to the "inventory" variant of a model named
	 * after its registry id. A holder that is still null here means no item was registered under
	 * that id.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mystimod:astriumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mystimod:astriumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mystimod:astriumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mystimod:astriumarmorboots", "inventory"));
	}
}
