/*
 * Adds a bow that fires custom arrows and uses a separate arrow item as ammunition. Right-click
 * starts a use that lasts until the player releases. On release, only on the server and only for
 * server players, the bow searches the main inventory for ammo and fires one EntityArrowCustom at
 * fixed power. It then damages itself, plays a sound and consumes ammo unless the shot is creative
 * or Infinity. The arrow entity is registered in initElements and, on the client, drawn as a flat
 * sprite of MCreatorBulletBow's item.
 */
package net.mcreator.mystimod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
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
public class MCreatorMystiteBow extends Elementsmystimod.ModElement {
    @GameRegistry.ObjectHolder("mystimod:mystitebow")
    public static final Item block = null;
    /**
     * Distinct from MCreatorMysticreeper's ids 12 and 13.
     */
    public static final int ENTITYID = 4;

    public MCreatorMystiteBow(Elementsmystimod instance) {
        super(instance, 61);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new RangedItem());
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("mystimod", "entitybulletmystitebow"), ENTITYID).name("entitybulletmystitebow")
                .tracker(64, 1, true).build());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mystimod:mystitebow", "inventory"));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // RenderSnowball draws the given item as a camera-facing sprite, using the game's item
        // renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorBulletBow.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
    }
    public static class RangedItem extends Item {
        public RangedItem() {
            func_77656_e(300);
            canRepair = false;
            func_77655_b("mystitebow");
            setRegistryName("mystitebow");
            this.field_77777_bU = 1;
            this.func_77637_a(MCreatorMystiMod.tab);
        }

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Does nothing in client worlds or for users other than server players, so only the
			// server spawns the arrow.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Scans the main inventory for the first stack with the same item and metadata as
				// a fresh arrow stack; slotID stays -1 if none matches.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorMystiteArrow.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(MCreatorMystiteArrow.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Fires if the player is in creative, if the bow has Infinity, or if ammo was
				// found. timeLeft is never read, so draw time does not change the shot.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 2.5f;
					{
						EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
						// Launch velocity is power * 2 = 5 along the player's look vector, with
						// zero inaccuracy.
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
						entityarrow.func_174810_b(true);
						entityarrow.func_70243_d(true);
						entityarrow.func_70239_b(10);
						entityarrow.func_70240_a(2);
						entityarrow.func_70015_d(100);
						// Costs the bow 1 point of damage per shot, charged to the shooting
						// player.
						itemstack.func_77972_a(1, entity);
						// The casts truncate toward zero, so a coordinate of -3.7 becomes -3, not
						// -4.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;

						// A null player means the sound is sent to nearby players. Pitch is
						// 1/(r*0.5+1) + power/2 with r in [0,1), so r=0 gives 2.25 and r near 1
						// gives about 1.92.
						world.func_184148_a((EntityPlayer) null, x, y, z,
								net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
								SoundCategory.NEUTRAL, 1F, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
						// Same test as the fire condition without the ammo check, so ammo is taken
						// only in the else branch.
						if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
							// A creative or Infinity shot consumes no ammo, and its arrow can only
							// be picked up in creative.
							entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						} else {
							// Chooses how to consume ammo from a property of the arrow item: this
							// branch works on the stack at the slotID found earlier, and the other
							// removes one matching item from the inventory.
							if (new ItemStack(MCreatorMystiteArrow.block, 1).func_77984_f()) {
								ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
								if (stack.func_96631_a(1, field_77697_d, entity)) {
									stack.func_190918_g(1);
									stack.func_77964_b(0);
								}
							} else {
								// Metadata -1 matches any value, the count of 1 limits removal to
								// a single item, and null applies no NBT filter.
								entity.field_71071_by.func_174925_a(new ItemStack(MCreatorMystiteArrow.block, 1).func_77973_b(), -1, 1, null);

							}
						}
						if (!world.field_72995_K) {
							world.func_72838_d(entityarrow);
						}
					}
				}
			}
		}

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            // Starts using the item in that hand so the release handler later gets the held stack;
            // success is returned whether or not ammo exists, since ammo is only checked on
            // release.
            entity.func_184598_c(hand);
            return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
        }@Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.BOW;
        }
        @Override
        public int func_77626_a(ItemStack itemstack) {
            // Returns a fixed use length of 72000, so in normal play the draw ends when the player
            // releases.
            return 72000;
        }
    }
    /**
     * Tipped-arrow subclass fired by the bow. The three constructors forward to the inherited
     * ones, and the world-only one lets the entity registry create it.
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
            // After the inherited hit handling, lowers the struck entity's func_85035_bI count by
            // 1.
            super.func_184548_a(entity);
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        @Override
        public void func_70071_h_() {
            // After the inherited tick, an arrow whose field_70254_i flag is set is passed to the
            // world's func_72900_e; this check runs on every tick.
            super.func_70071_h_();
            if (this.field_70254_i) {
                this.field_70170_p.func_72900_e(this);
            }
        }
    }
}
