/*
 * Uses each teleporter item once on a fresh player and checks the player's dimension afterwards:
 * the mod's DIMID, -1 or 1. The mod's dimension must also be registered with DimensionManager.
 */
package net.mcreator.mystimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.DimensionManager;

class TeleporterTest {
	private static int dimensionAfterUsing(String teleporter) {
		EntityPlayerMP player = Host.player(Host.stack(teleporter, 1));
		Host.use(player);
		return player.field_71093_bK;
	}

	@Test
	void eachTeleporterSendsThePlayerToItsDimension() {
		assertEquals(MCreatorMystiDimension.DIMID, dimensionAfterUsing("mystidimensionteleporter"));
		assertEquals(-1, dimensionAfterUsing("netherdimensionteleporter"));
		assertEquals(1, dimensionAfterUsing("enddimensionteleporter"));
		assertTrue(DimensionManager.isDimensionRegistered(MCreatorMystiDimension.DIMID));
	}
}
