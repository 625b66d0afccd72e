package net.mcreator.mystimod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmystimod.ModElement.Tag
public class MCreatorStellariumArmor extends Elementsmystimod.ModElement {
	/**
	 * Each of the four holder paths must match the registry name of its piece below, or that
	 * holder stays null.
	 */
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
		// One material is shared by all four pieces. The reduction array is indexed feet, legs,
		// chest, head, so boots get 50, legs 90, body 100 and helmet 60. Durability scales 300 by
		// a vanilla per-slot base, so boots get 13 × 300 = 3900 and the helmet 11 × 300 = 3300.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("STELLARIUMARMOR",
				"mystimod:steallarium armor", 300, new int[]{50, 90, 100, 60}, 61, null, 5f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet calls the superclass tick. The body, legs and boots skip it.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// All four pieces run the same procedure with only "entity" in the map. A
					// player wearing the full set runs it four times per armor tick.
					MCreatorStellariumArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("stellariumarmorhelmet").setRegistryName("stellariumarmorhelmet")
				.func_77637_a(MCreatorMystiMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorStellariumArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("stellariumarmorbody").setRegistryName("stellariumarmorbody")
				.func_77637_a(MCreatorMystiMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorStellariumArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("stellariumarmorlegs").setRegistryName("stellariumarmorlegs")
				.func_77637_a(MCreatorMystiMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorStellariumArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("stellariumarmorboots").setRegistryName("stellariumarmorboots")
				.func_77637_a(MCreatorMystiMod.tab));
	}

	/**
	 * Each call reads an injected holder, so item registration must already be done.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mystimod:stellariumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mystimod:stellariumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mystimod:stellariumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mystimod:stellariumarmorboots", "inventory"));
	}
}
