/*
 * Runs a procedure on the entity found in a dependency map under entity: a living entity gets six
 * potion effects, and then a fixed chat line is broadcast to every player. Other entity types get
 * no effects, but the message is still sent.
 */
package net.mcreator.mystimod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@Elementsmystimod.ModElement.Tag
public class MCreatorTrollCommandExecuted extends Elementsmystimod.ModElement {
	public MCreatorTrollCommandExecuted(Elementsmystimod instance) {
		super(instance, 73);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
		// A missing entity only logs to standard error and returns, so no effect or message
		// follows.
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTrollCommandExecuted!");
			return;
		}
		// Any non-null value must be an Entity here, or the cast throws ClassCastException.
		Entity entity = (Entity) $_dependencies.get("entity");
		// Each of the six effects lasts 5000 ticks at amplifier 127, the highest value a signed
		// byte holds; each call repeats the same instanceof test.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 5000, 127));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 5000, 127));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 5000, 127));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 5000, 127));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 5000, 127));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 5000, 127));
		{
			// The server instance is null when none is running, and then no message is sent.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("Trololologodtrologodtrolologod"));
		}
	}

}
