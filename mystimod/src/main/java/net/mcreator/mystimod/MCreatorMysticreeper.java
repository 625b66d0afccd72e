/*
 * Defines a creeper-based hostile mob and wires it into registration, world spawning, dungeon
 * spawners and client rendering. initElements queues the entity entry, and init adds natural
 * spawns in every registered biome plus a dungeon weight. The client-only preInit binds a
 * creeper-model renderer with its own texture. EntityCustom adjusts the inherited creeper's size,
 * AI tasks, sounds, refused damage sources and base attribute values, during construction or
 * attribute setup.
 */
package net.mcreator.mystimod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.item.Item;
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
public class MCreatorMysticreeper extends Elementsmystimod.ModElement {
	/**
	 * Id passed to EntityEntryBuilder.id; it must differ from the other entity ids in this mod,
	 * such as MCreatorMystiteBow.ENTITYID, which is 4.
	 */
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;

	public MCreatorMysticreeper(Elementsmystimod instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) gives a tracking range of 64 blocks, an update every tick, and
		// velocity updates sent to clients. The two spawn egg colours are passed as packed
		// integers.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("mystimod", "mysticreeper"), ENTITYID)
				.name("mysticreeper").tracker(64, 1, true).egg(-13408513, -10040065).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
			// Spawn weight 2 with groups of 1 to 2 mobs, in the monster category, for each biome
			// the registry holds at init time.
			EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		}
		// Adds this mob to the dungeon spawner choices with weight 180, counted relative to the
		// other dungeon mobs' weights.
		DungeonHooks.addDungeonMob(new ResourceLocation("mystimod:mysticreeper"), 180);
	}
	/**
	 * Copies the registry into an array by iteration, keeping registry order; an empty registry
	 * gives an empty array, and then no spawns are added.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 0.5f is the shadow size; the anonymous subclass only replaces the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Every instance gets the same texture, whatever entity is passed in.
				return new ResourceLocation("mystimod:textures/creeper.png");
			}
		});
	}
	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
			// Sets width 0.6 and height 1.7 before the tasks are added.
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 50;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers take precedence when tasks conflict, so wandering outranks looking
			// idle, swimming and leaping; these are added alongside the tasks the creeper
			// superclass already registers.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// Retaliation task on the target selector; the false flag means no other mobs are
			// called for help, and the empty class array excludes none.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[]{}));
		}

		@Override
		public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected ResourceLocation func_184647_J() {
			return null;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the SoundEvent registry, reusing the vanilla
			// creeper sound names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity with the shared DamageSource constants: damage from
			// field_76367_g or field_180137_b is refused with false, and anything else follows the
			// inherited handling.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the attributes exist; the null checks then skip
			// any attribute missing from the map instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}
}
