package net.mcreator.mystimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

class TeleporterTest {
	private static int dimensionAfterUsing(String teleporter, boolean client) {
		EntityPlayerMP player = Host.player(Host.stack(teleporter, 1));
		if (client)
			player.field_70170_p = new World(true);
		Host.use(player);
		return player.field_71093_bK;
	}

	@Test
	void eachTeleporterSendsThePlayerToItsDimension() {
		assertTrue(DimensionManager.isDimensionRegistered(MCreatorMystiDimension.DIMID));
		assertEquals(MCreatorMystiDimension.DIMID, dimensionAfterUsing("mystidimensionteleporter", false));
		assertEquals(-1, dimensionAfterUsing("netherdimensionteleporter", false));
		assertEquals(1, dimensionAfterUsing("enddimensionteleporter", false));
	}

	@Test
	void onTheClientSideNobodyMoves() {
		assertEquals(0, dimensionAfterUsing("netherdimensionteleporter", true));
	}
}
