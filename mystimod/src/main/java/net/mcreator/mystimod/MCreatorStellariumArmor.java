/*
 * Registers four armor pieces on one material, each overriding the per-tick wearer hook to hand
 * the wearing player to MCreatorStellariumArmorBodyTickEvent.executeProcedure through a map keyed
 * "entity". Every piece calls that same procedure, so a player wearing the full set triggers it
 * four times per tick, once per worn piece. The holder fields are filled by Forge from the
 * matching registry names and are read only by the client model registration.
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
public class MCreatorStellariumArmor extends Elementsmystimod.ModElement {
	@GameRegistry.ObjectHolder("mystimod:stellariumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mystimod:stellariumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mystimod:stellariumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mystimod:stellariumarmorboots")
	public static final Item boots = null;

	public MCreatorStellariumArmor(Elementsmystimod instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		// Durability factor is 260, enchantability 61 and toughness 5f; the reduction array is
		// indexed feet, legs, chest, head, giving boots 40, leggings 80, chestplate 90 and helmet
		// 50.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STELLARIUMARMOR", "mystimod:steallarium armor", 260, new int[]{40, 80, 90, 50}, 61,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet forwards to the superclass tick before the procedure; the chest,
				// legs and feet pieces go straight to the procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					// A new map is built on every tick, so each call carries only the current
					// wearer; the procedure receives no world or item stack, only the entity.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorStellariumArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("stellariumarmorhelmet").setRegistryName("stellariumarmorhelmet").func_77637_a(MCreatorMystiMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorStellariumArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("stellariumarmorbody").setRegistryName("stellariumarmorbody").func_77637_a(MCreatorMystiMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorStellariumArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("stellariumarmorlegs").setRegistryName("stellariumarmorlegs").func_77637_a(MCreatorMystiMod.tab));
		// The boots follow the same pattern, sharing the armorMaterial created once at the top of
		// initElements.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorStellariumArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("stellariumarmorboots").setRegistryName("stellariumarmorboots").func_77637_a(MCreatorMystiMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client after item registration, when the four holders are populated; a
		// registry name differing from its holder string would leave that field null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mystimod:stellariumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mystimod:stellariumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mystimod:stellariumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mystimod:stellariumarmorboots", "inventory"));
	}
}
