/*
 * Checks that the shy crawler's renderer makes a crawler shake only once the player comes close.
 * At 4.5 blocks apart nothing happens; at 1 block apart the crawler is paralysed and the renderer
 * reports it shaking.
 */
package net.mcreator.somerandomreborn.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.somerandomreborn.entity.ShyCRawlerEntity;
import net.mcreator.somerandomreborn.init.SomeRandomRebornModEntities;
import net.mcreator.somerandomreborn.init.SomeRandomRebornModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import org.junit.jupiter.api.Test;

class ShyCRawlerShakeTest {
	@Test
	void playerTouchParalysesAndShakesCrawler() {
		// The class has no setup methods, so the test loads and starts the game itself; Main.load
		// does nothing after its first call.
		Main.load();
		ServerLevel level = Main.start().overworld();
		ShyCRawlerRenderer renderer = (ShyCRawlerRenderer) Main.renderers.get(SomeRandomRebornModEntities.SHY_CRAWLER.get());
		ShyCRawlerEntity crawler = SomeRandomRebornModEntities.SHY_CRAWLER.get().m_20615_(level);
		crawler.m_6021_(3.5, 0, 0);
		level.m_7967_(crawler);
		Main.player.m_6021_(-1, 0, 0);
		Main.tick();
		assertFalse(renderer.m_5936_(crawler));
		Main.player.m_6021_(2.5, 0, 0);
		Main.tick();
		assertTrue(crawler.m_21023_(SomeRandomRebornModMobEffects.PARALYSIS.get()));
		assertTrue(renderer.m_5936_(crawler));
	}
}
