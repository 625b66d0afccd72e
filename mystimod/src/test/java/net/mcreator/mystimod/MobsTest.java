/*
 * Checks the mod's three mobs: their biome spawn weights, their dungeon weights, and the health,
 * attack and held item of spawned mobs. It also checks what their deaths drop, which damage
 * sources each one refuses, and the saint chicken's effects on its death and on a kill. spawn
 * builds a mob from its registered entry in a given world, and weight reads a biome's spawn list.
 */
package net.mcreator.mystimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {
	/** Read first, so that the mod is loaded before a test reads its registries. */
	private static final mystimod LOADED = Host.MOD;

	private static EntityLivingBase spawn(String name, World world) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mystimod", name));
		// Only entries registered with a spawn egg pass, so each mob used here must have one.
		assertNotNull(entry.getEgg(), name);
		EntityLivingBase mob = (EntityLivingBase) entry.newInstance(world);
		world.func_72838_d(mob);
		return mob;
	}

	private static int weight(Class<?> mob, String biome, EnumCreatureType type) {
		// Returns the weight of the first entry of that class in the biome's list for the creature
		// type, or 0 when the class is absent, as the desert check for the saint chicken expects.
		for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(type))
			if (entry.field_76300_b == mob)
				return entry.field_76292_a;
		return 0;
	}

	@Test
	void theMobsSpawnInTheirBiomesAndDungeonsWithTheirAttributesAndDrops() {
		assertEquals(3, weight(MCreatorSaintChicken.EntityCustom.class, "jungle", EnumCreatureType.CREATURE));
		assertEquals(0, weight(MCreatorSaintChicken.EntityCustom.class, "desert", EnumCreatureType.CREATURE));
		assertEquals(4, weight(MCreatorRevokedZombie.EntityCustom.class, "desert", EnumCreatureType.MONSTER));
		assertEquals(2, weight(MCreatorMysticreeper.EntityCustom.class, "hell", EnumCreatureType.MONSTER));
		// removeDungeonMob takes each mob out of the dungeon list and returns its weight, 180
		// here; the list stays changed for the rest of the run, so this check holds only once.
		for (String mob : new String[] {"saintchicken", "revokedzombie", "mysticreeper"})
			assertEquals(180, DungeonHooks.removeDungeonMob(new ResourceLocation("mystimod", mob)), mob);
		World world = new World(false);
		EntityLivingBase zombie = spawn("revokedzombie", world);
		// The revoked zombie spawns with 800 health, an attack damage of 10 and a stellarium sword
		// in its main hand.
		assertEquals(800F, zombie.func_110143_aJ());
		assertEquals(10.0, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertSame(Host.item("stellariumsword"), zombie.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(20F, spawn("saintchicken", world).func_110143_aJ());
		assertEquals(30F, spawn("mysticreeper", world).func_110143_aJ());
		EntityPlayerMP player = Host.player(ItemStack.field_190927_a);
		// A 1000-damage hit from a player kills each mob, and the world then holds exactly two
		// dropped stacks, woolgode first and saintfeather second, in the order the world lists
		// them.
		for (EntityLivingBase mob : new EntityLivingBase[] {zombie, spawn("saintchicken", world), spawn("mysticreeper", world)})
			assertTrue(mob.func_70097_a(DamageSource.func_76358_a(player), 1000F));
		List<ItemStack> drops = Host.drops(world);
		assertEquals(2, drops.size(), drops.toString());
		assertSame(Host.item("woolgode"), drops.get(0).func_77973_b());
		assertSame(Host.item("saintfeather"), drops.get(1).func_77973_b());
	}

	@Test
	void eachMobRefusesItsOwnDamageSources() {
		World world = new World(false);
		EntityLivingBase zombie = spawn("revokedzombie", world);
		EntityPotion potion = new EntityPotion(world);
		// The zombie refuses these five sources, the last one caused through a thrown potion
		// entity, yet still takes generic damage.
		for (DamageSource source : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, DamageSource.func_76354_b(potion, null)})
			assertFalse(zombie.func_70097_a(source, 5F), source.field_76373_n);
		assertTrue(zombie.func_70097_a(DamageSource.field_76377_j, 5F));
		EntityLivingBase chicken = spawn("saintchicken", world);
		assertFalse(chicken.func_70097_a(DamageSource.field_76379_h, 5F));
		assertTrue(chicken.func_70097_a(DamageSource.field_76367_g, 5F));
		EntityLivingBase creeper = spawn("mysticreeper", world);
		assertFalse(creeper.func_70097_a(DamageSource.field_76367_g, 5F));
		assertFalse(creeper.func_70097_a(DamageSource.field_180137_b, 5F));
		assertTrue(creeper.func_70097_a(DamageSource.field_76379_h, 5F));
		// The creeper started at 30 health and accepted one 5-point hit, so it is left at 25; the
		// two refused hits took nothing.
		assertEquals(25F, creeper.func_110143_aJ());
	}

	@Test
	void theSaintChickenRunsItsProcedureWhenItDiesAndWhenItKills() {
		World world = new World(false);
		EntityLivingBase chicken = spawn("saintchicken", world);
		EntityPlayerMP victim = Host.player(ItemStack.field_190927_a);
		// The 100-damage hit from the chicken kills the player, which must give the player the
		// same effect the mystiapple gives; killing the chicken must give the chicken that effect
		// as well.
		victim.func_70097_a(DamageSource.func_76358_a(chicken), 100F);
		assertTrue(victim.func_70644_a(MobEffects.field_76428_l));
		chicken.func_70097_a(DamageSource.field_76377_j, 100F);
		assertTrue(chicken.func_70644_a(MobEffects.field_76428_l));
	}
}
