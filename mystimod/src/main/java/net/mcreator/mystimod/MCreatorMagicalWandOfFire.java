/*
 * Registers a wand item and a custom arrow entity in the mod's element lists, and on the client
 * binds the wand's inventory model and draws the projectile with the snowball renderer. Using the
 * wand only starts a bow-style use action. When use is released on the server, the player's main
 * inventory is searched for a MystiteArrow stack. If the check passes, an EntityArrowCustom is
 * fired along the player's look vector, a sound plays, the wand takes 1 damage and ammunition is
 * taken. On hitting a living entity the projectile runs the
 * MagicalWandOfFireBulletHitsLivingEntity procedure, and it removes itself once field_70254_i is
 * set.
 */
package net.mcreator.mystimod;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmystimod.ModElement.Tag
public class MCreatorMagicalWandOfFire extends Elementsmystimod.ModElement {
	/**
	 * Forge fills this from the registry under this name after the item is registered, so it stays
	 * null before then. registerModels relies on it being filled.
	 */
	@GameRegistry.ObjectHolder("mystimod:magicalwandoffire")
	public static final Item block = null;
	/**
	 * Network id passed with the entity's registry name to EntityEntryBuilder, so it must not
	 * clash with other entity ids this mod registers.
	 */
	public static final int ENTITYID = 1;
	public MCreatorMagicalWandOfFire(Elementsmystimod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Suppliers are added instead of instances, so the item and entity are built only when the
		// element lists are consumed.
		this.elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) tracks the entity within 64 blocks, sends updates every tick and
		// includes velocity updates.
		this.elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityArrowCustom.class)
				.id(new ResourceLocation("mystimod", "entitybulletmagicalwandoffire"), ENTITYID)
				.name("entitybulletmagicalwandoffire").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mystimod:magicalwandoffire", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory with its render manager. Each projectile is drawn as the item
		// of Blocks.field_150488_af.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball<EntityArrowCustom>(renderManager,
					new ItemStack(Blocks.field_150488_af, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			super();
			this.func_77656_e(200);
			this.func_77664_n();
			this.field_77777_bU = 1;
			this.func_77655_b("magicalwandoffire");
			setRegistryName("magicalwandoffire");
			this.func_77637_a(MCreatorMystiMod.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase,
				int timeLeft) {
			// Returns at once on the client, so firing, sound, damage and ammunition are handled
			// only on the server. A living user that is not an EntityPlayerMP gets nothing.
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// -1 means no match. The loop keeps the first slot of field_70462_a whose item and
				// metadata equal those of a fresh MystiteArrow stack.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorMystiteArrow.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(MCreatorMystiteArrow.block, 1)
									.func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Fires if the creative flag is set, the wand's Infinity level is above 0, or a
				// matching slot was found. Otherwise releasing use does nothing and the wand is
				// not damaged.
				if (entity.field_71075_bZ.field_75098_d
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| slotID != -1)) {
					float power = 3.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The last two arguments are power * 2 = 6.0F and 0, applied along the look
					// vector's three components.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70240_a(2);
					entityarrow.func_70239_b(3);
					itemstack.func_77972_a(1, entity);
					{
						// Casting to int truncates toward zero, so a position of -0.7 becomes 0,
						// not -1.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1). With power 3
						// that gives about 1 / 1.5 + 1.5 ≈ 2.17 up to 1 + 1.5 = 2.5.
						world.func_184148_a((EntityPlayer) null, x, y, z,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.blast")),
								SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + (power) / 2);
					}
					// In creative or with Infinity the arrow can only be picked up under
					// CREATIVE_ONLY rules, and no ammunition is taken.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// slotID cannot be -1 in this branch: neither the creative nor the
						// Infinity test passed, so the firing condition held only because the scan
						// found a slot.
						if ((new ItemStack(MCreatorMystiteArrow.block, 1)).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// Only when func_96631_a(1, ...) returns true is the stack shrunk by
							// one and its metadata reset to 0.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							// Removes up to one item of the arrow type from anywhere in the
							// inventory, passing -1 and null as the other match arguments.
							entity.field_71071_by.func_174925_a(
									new ItemStack(MCreatorMystiteArrow.block, 1).func_77973_b(), -1, 1, null);
						}
					}
					// Always true after the early return. The arrow joins the world last, after
					// its settings, the sound and the ammunition step.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only starts the use action, and it returns SUCCESS even with no ammunition. Nothing
			// fires until use is released and func_77615_a runs.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Caps use at 72000 ticks. timeLeft is never read when firing, so the shot is the same
			// however long use was held.
			return 72000;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
	/**
	 * A separate class lets the entity registration and renderer above target it. All three
	 * constructors defer to the parent, and the world-only one lets the registered entity be
	 * created from its class.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// Parent hit handling runs first. Then the hit entity's func_85035_bI count drops by
			// one, and the procedure gets a map with only the key "entity".
			super.func_184548_a(entity);
			// the projectile is not left stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMagicalWandOfFireBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// After the parent tick, the projectile removes itself from the world as soon as
			// field_70254_i is true, so it does not stay once it is in that state.
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

}
