/*
 * Adds a chicken-like mob to the game. initElements queues its entity entry, init adds natural
 * spawns in four biomes plus a dungeon spawner entry, and preInit binds a chicken-model renderer
 * on the client. The nested entity class extends the vanilla chicken and changes its size, AI
 * tasks, drop, sounds, damage handling and base attributes. It passes both its own death and any
 * entity it kills to one shared procedure, through a map keyed "entity".
 */
package net.mcreator.mystimod;

import java.util.HashMap;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorSaintChicken extends Elementsmystimod.ModElement {
	/**
	 * Mod-local network id for the entity entry; it must differ from the revoked zombie's 10.
	 */
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;

	public MCreatorSaintChicken(Elementsmystimod instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the entry is built later. The name "saintchicken"
		// must stay in step with the dungeon id used in init, and ENTITYID pairs with it.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mystimod", "saintchicken"), ENTITYID).name("saintchicken").tracker(64, 1, true)
				.egg(-13057, -13108).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biomes are looked up by name when init runs, and only these four get natural spawns.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// Spawn weight 3, in groups of 4 to 10, in the passive creature pool.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 4, 10, EnumCreatureType.CREATURE, spawnBiomes);
		// Dungeon spawners pick it with weight 180. The id must match the registry name given
		// above.
		DungeonHooks.addDungeonMob(new ResourceLocation("mystimod:saintchicken"), 180);
	}

	/**
	 * Client only, because the renderer classes do not exist on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda builds a new RenderLiving each time it is called. The third argument, 0.5, is
		// the shadow radius, and the anonymous subclass points every instance at one texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelChicken(), (float) 0.5) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mystimod:textures/chicken.png");
			}
		});
	}

	/**
	 * Any behaviour not overridden below is inherited from the vanilla chicken.
	 */
	public static class EntityCustom extends EntityChicken {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.4 wide by 0.7 tall, 5 experience on kill, immune to fire, AI left on.
			this.func_70105_a(0.4f, 0.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Wander runs at speed 1, half the revoked zombie's speed, and panic is the
			// lowest-priority movement task.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * No loot table, so that on death it drops the feather item in place of the vanilla
		 * chicken drop.
		 */
		protected ResourceLocation func_184647_J() {
			return null;
		}

		/**
		 * Only the Item is returned, so the stack count of 1 has no effect on how many drop.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorSaintFeather.block, 1).func_77973_b();
		}

		/**
		 * Each call looks the sound up again in the sound registry by its vanilla chicken name.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		/**
		 * At 1.0, sounds play at normal volume.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only this one source is refused; every other damage passes to normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first, and the procedure is called only after it
			// returns.
			super.func_70645_a(source);

			{
				// Here the map's "entity" is the chicken itself.
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSaintChickenMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// The parameter is the entity this chicken killed, so the procedure receives the
			// victim rather than the chicken.
			super.func_70074_a(entity);

			{
				// The same procedure serves both the chicken's death and its kills. Any change to
				// how it reads "entity" therefore affects both callers.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSaintChickenMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are overwritten.
			super.func_110147_ax();
			// Each null check skips an attribute that is not registered instead of throwing. The
			// four base values are 0, 0.3, 20 and 0, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}
}
