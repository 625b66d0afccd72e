/*
 * Defines and registers a custom zombie mob. initElements queues an entity entry for the nested
 * EntityCustom class. init adds natural spawns across every biome of a registry and a dungeon
 * spawner entry, both under the resource name used at registration. The client-only preInit
 * attaches a zombie-model renderer with its own texture and an armor layer. EntityCustom extends
 * the vanilla zombie, sets its AI tasks and held sword in the constructor, overrides drops and
 * sounds, refuses several damage sources and raises four base attributes.
 */
package net.mcreator.mystimod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmystimod.ModElement.Tag
public class MCreatorRevokedZombie extends Elementsmystimod.ModElement {
	/**
	 * The numeric id passed to EntityEntryBuilder in initElements, alongside the
	 * "mystimod:revokedzombie" name.
	 */
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;

	public MCreatorRevokedZombie(Elementsmystimod instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built only when the elements list is
		// consumed. The tracker settings are a range of 64, an update interval of 1 and velocity
		// updates on; the two ints are the spawn egg colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mystimod", "revokedzombie"), ENTITYID).name("revokedzombie")
				.tracker(64, 1, true).egg(-16737793, -26317).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns are allowed in every biome the registry holds, not in a chosen few.
		Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
		// Spawn weight is 4, and each spawn is a group of 1 to 2, counted with the monster
		// creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// The name must match the id given in initElements, or the dungeon spawner would point at
		// an unregistered entity. The 180 is the weight this mob gets among dungeon spawner
		// choices.
		DungeonHooks.addDungeonMob(new ResourceLocation("mystimod:revokedzombie"), 180);
	}

	// Collects every biome in the given registry.
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Sizing the array from the list copies the entries exactly; an empty registry gives an
		// empty array.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Rendering classes exist only on the client, so this registration is limited to that side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The anonymous subclass returns the same texture path for every entity it draws. The
			// shadow size is 0.5.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mystimod:textures/zombie.png");
				}
			};
			// The armor layer's overridden method swaps in two zombie models, built with sizes 0.5
			// and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5f, true);
					this.field_177186_d = new ModelZombie(1.0f, true);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 300;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// The wander, look-idle, swimming, leap and panic tasks go into one task list,
			// numbered 1 to 5. The hurt-by-target task goes into a second list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 2));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Passes a one-item Stellarium sword stack for the main-hand slot, so each new entity
			// starts holding it.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorStellariumSword.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected ResourceLocation func_184647_J() {
			return null;
		}

		/**
		 * The drop is built as a one-count ItemStack of the wool block only to read its Item back
		 * out.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorWoolGode.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// This method and the hurt and death methods below look up vanilla zombie sound names
			// in SoundEvent's registry. The mob therefore sounds like a plain zombie.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// instanceof is false on null, so sources without that entity skip this check. A
			// thrown potion and the four specific sources below are refused with false before the
			// superclass handles them.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass must run first to create the attributes. Each one is then
			// null-checked and gets its base value set to 5, 0.5, 800 or 10. An attribute that is
			// missing is left alone.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}
}
