/*
 * Drives the mod's player features through the stubbed game, with a fresh server, server player
 * and client built before each test. Tests act by setting key states, filling menu slots and
 * advancing both sides with Main.tick. They then read health, food, effects, the mod's player
 * variables on both players, the client font's recorded text and the overworld's logged requests.
 */
package net.mcreator.somerandomreborn;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModItems;
import net.mcreator.somerandomreborn.network.SomeRandomRebornModVariables;
import net.mcreator.somerandomreborn.world.inventory.PerksGUIMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PlayerTest {
	/**
	 * Order matters: allAchievementAfterHolding takes a prefix, so holding five perks leaves out
	 * only PERK_U_ARROW_SHIELD.
	 */
	static final List<RegistryObject<Item>> PERKS = List.of(SomeRandomRebornModItems.PERK_C_COAL_EATER, SomeRandomRebornModItems.PERK_U_MAGMA_GROUND,
			SomeRandomRebornModItems.PERK_R_SLIMY_ADAPTATION, SomeRandomRebornModItems.PERK_E_WOLF_INSTINCT, SomeRandomRebornModItems.PERK_U_MAGNET,
			SomeRandomRebornModItems.PERK_U_ARROW_SHIELD);
	ServerPlayer player;
	List<String> requests;

	@BeforeAll
	static void boot() {
		Main.load();
	}

	@BeforeEach
	void world() {
		Main.start();
		player = Main.player;
		requests = Main.server.overworld().requests;
	}

	static SomeRandomRebornModVariables.PlayerVariables vars(Entity entity) {
		// Null when the entity lacks the capability, so callers would then fail on the field
		// access.
		return entity.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Releases the key as well, because setKeyState queues an event only when the state changes,
	 * so a key left down would send nothing on its next press. Each call spends two full ticks,
	 * which the timing tests count.
	 */
	static void press(int key) {
		KeyMapping.setKeyState(key, true);
		Main.tick();
		KeyMapping.setKeyState(key, false);
		Main.tick();
	}

	void eat(Item fruit) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(fruit));
		player.startUsingItem(InteractionHand.MAIN_HAND);
		// Ticks until the use finishes and the hand's use stack is empty, so this returns only for
		// an item whose use ends.
		while (!player.useItem.m_41619_())
			Main.tick();
	}

	PerksGUIMenu choose(Item perk) {
		// Key 82 (GLFW R) opens the perks menu on the server player; the tick after the slot write
		// lets the mod react to it.
		press(82);
		PerksGUIMenu menu = (PerksGUIMenu) player.f_36096_;
		menu.get().get(0).m_5852_(new ItemStack(perk));
		Main.tick();
		return menu;
	}

	@Test
	void eatingAFruitFeedsAndStoresIt() {
		Item fruit = SomeRandomRebornModItems.KURIPAUDAFRUIT.get();
		player.m_36324_().foodLevel = 10;
		eat(fruit);
		// 10 + 4: one fruit restores four food points.
		assertEquals(14, player.m_36324_().foodLevel);
		assertSame(fruit, vars(player).consumable_var.m_41720_());
		assertSame(fruit, vars(Main.minecraft.f_91074_).consumable_var.m_41720_());
	}

	@Test
	void wKeyWithKuripaudafruitHurtsAndExplodesThenEndsInvulnerability() {
		eat(SomeRandomRebornModItems.KURIPAUDAFRUIT.get());
		press(90);
		// Health goes from 20, the value wKeyWithNoFruitDoesNothing shows untouched, down to 14.
		assertEquals(14, player.m_21223_());
		assertFalse(player.m_150110_().f_35934_);
		assertEquals(List.of("explode 0.0 0.7 0.0 5.0 NONE"), requests);
	}

	@Test
	void wKeyWithHauringuuebufruitSummonsWaterThenFireballs() {
		eat(SomeRandomRebornModItems.HAURINGUUEBUFRUIT.get());
		press(90);
		assertEquals(15, player.m_21223_());
		assertEquals(List.of("command summon falling_block ^ ^ ^1 {BlockState:{Name:\"minecraft:water\"},Time:160}"), requests);
		// The press's second tick was the first server tick after it, so these are the second to
		// fourth, still with only the water request.
		for (int i = 0; i < 3; i++)
			Main.tick();
		assertEquals(1, requests.size());
		Main.tick(); // the fifth server tick after the press
		// Eleven requests arrive in that one tick, the last a fireball summoned 7 blocks ahead.
		assertEquals(12, requests.size());
		assertTrue(requests.get(11).startsWith("command summon fireball ^ ^ ^7 {ExplosionPower:3b"), requests.get(11));
	}

	@Test
	void wKeyWithNoFruitDoesNothing() {
		press(90);
		// These ticks span the delay before the fireballs, so a late effect would show too.
		for (int i = 0; i < 5; i++)
			Main.tick();
		assertEquals(20, player.m_21223_());
		assertFalse(player.m_150110_().f_35934_);
		assertEquals(List.of(), requests);
	}

	@Test
	void rKeyOpensPerksMenuSavesAndRestoresThePerk() {
		Item wolf = SomeRandomRebornModItems.PERK_E_WOLF_INSTINCT.get();
		eat(SomeRandomRebornModItems.KURIPAUDAFRUIT.get());
		choose(wolf);
		assertSame(wolf, vars(player).perk_selected_good.m_41720_());
		// Renders the client's open screen; the stub font records each string drawn.
		Main.minecraft.f_91080_.m_6305_(null, 0, 0, 0);
		assertTrue(Main.minecraft.f_91062_.drawn.contains("1 kuripaudafruit"), Main.minecraft.f_91062_.drawn.toString());
		// 256 (GLFW Escape) closes the menu; reopening must put the saved perk back in slot 0 of
		// the client's menu.
		press(256);
		press(82);
		assertSame(wolf, ((PerksGUIMenu) Main.minecraft.f_91074_.f_36096_).get().get(0).m_7993_().m_41720_());
	}

	@Test
	void nonPerkInSlotKeepsTheSavedPerk() {
		PerksGUIMenu menu = choose(SomeRandomRebornModItems.PERK_U_MAGNET.get());
		menu.get().get(0).m_5852_(new ItemStack(SomeRandomRebornModItems.KURIPAUDAFRUIT.get()));
		Main.tick();
		assertSame(SomeRandomRebornModItems.PERK_U_MAGNET.get(), vars(player).perk_selected_good.m_41720_());
	}

	@Test
	void wolfInstinctAtNight() {
		choose(SomeRandomRebornModItems.PERK_E_WOLF_INSTINCT.get());
		// 14000 lies in the game's night, 1000 in its day.
		Main.server.overworld().dayTime = 14000;
		Main.tick();
		assertEquals(16, player.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19596_) && player.m_21023_(MobEffects.f_19600_) && player.m_21023_(MobEffects.f_19612_));
		// f_19605_ comes only once health is low: at 5, it appears on the next tick.
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		player.m_21153_(5);
		Main.tick();
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void wolfInstinctByDayDoesNothing() {
		choose(SomeRandomRebornModItems.PERK_E_WOLF_INSTINCT.get());
		Main.server.overworld().dayTime = 1000;
		Main.tick();
		assertEquals(20, player.m_21223_());
		assertFalse(player.m_21023_(MobEffects.f_19596_));
	}

	boolean allAchievementAfterHolding(int perks) {
		for (int i = 0; i < perks; i++)
			player.m_150109_().m_36054_(new ItemStack(PERKS.get(i).get()));
		Main.tick();
		return player.m_8960_().m_135996_(Main.server.m_129889_().m_136041_(new ResourceLocation("some_random_reborn:all_achievement"))).m_8193_();
	}

	@Test
	void allAchievementsWithTheSixPerks() {
		assertTrue(allAchievementAfterHolding(6));
	}

	@Test
	void allAchievementsNotWithOneMissing() {
		assertFalse(allAchievementAfterHolding(5));
	}
}
