/*
 * Main.load() runs once per class, Main.start() gives a fresh world before each test, and
 * Main.tick() advances one tick. The long effects test chains infection, dematerialization,
 * sickness, paralysis and banishment on the same player, so each assertion depends on the state
 * left by the one before it. The other tests check four things: reapplying banishment plays its
 * sound again, removing sickness early clears what it added, infection restores health to the
 * recorded value, and the antidote brewing recipe gives its output for three container items.
 */
package net.mcreator.somerandomreborn;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModEntities;
import net.mcreator.somerandomreborn.init.SomeRandomRebornModItems;
import net.mcreator.somerandomreborn.init.SomeRandomRebornModMobEffects;
import net.mcreator.somerandomreborn.init.SomeRandomRebornModPotions;
import net.mcreator.somerandomreborn.network.SomeRandomRebornModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * The six vanilla effects that sickness is expected to apply; they are checked first by
	 * duration and then by their absence.
	 */
	static final List<MobEffect> SICK = List.of(MobEffects.f_19604_, MobEffects.f_19597_, MobEffects.f_19612_, MobEffects.f_19599_, MobEffects.f_19614_, MobEffects.f_19613_);

	@BeforeAll
	static void boot() {
		Main.load();
	}

	@BeforeEach
	void world() {
		Main.start();
	}

	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			Main.tick();
	}

	/**
	 * Every effect added by this helper has amplifier 0.
	 */
	static void add(LivingEntity entity, MobEffect effect, int duration) {
		entity.m_7292_(new MobEffectInstance(effect, duration, 0));
	}

	static LivingEntity spawn(EntityType<?> type) {
		// Placed in the server overworld at 9, 64, 9 before being added.
		LivingEntity mob = (LivingEntity) type.m_20615_(Main.server.overworld());
		mob.m_6021_(9, 64, 9);
		Main.server.overworld().m_7967_(mob);
		return mob;
	}

	/**
	 * Reads sculk_infection from the player's capability; a missing capability yields null and the
	 * read throws instead of returning a value.
	 */
	static double recorded() {
		return Main.player.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).sculk_infection;
	}

	@Test
	void effects() {
		var p = Main.player;
		// This vanilla effect is added next to infection so the following check can show that
		// infection removes it within one tick.
		add(p, MobEffects.f_19617_, 100);
		add(p, SomeRandomRebornModMobEffects.SCULK_INFECTION.get(), 100);
		Main.tick();
		// After one tick the recorded value matches the player's health, 20 at this point.
		assertEquals(20, recorded());
		assertFalse(p.m_21023_(MobEffects.f_19617_));
		add(p, SomeRandomRebornModMobEffects.SCULK_DEMATERIALIZATION.get(), 60);
		// No tick in between: dematerialization removes the infection as soon as it is added.
		assertFalse(p.m_21023_(SomeRandomRebornModMobEffects.SCULK_INFECTION.get()));
		LivingEntity worm = spawn(SomeRandomRebornModEntities.SCULK_WORM.get());
		add(worm, SomeRandomRebornModMobEffects.SCULK_DEMATERIALIZATION.get(), 60);
		Main.tick();
		// On the worm, dematerialization brings health to 0 within one tick.
		assertEquals(0, worm.m_21223_());
		// Sickness lasting 3 ticks: after one tick all six effects have duration 100000, and two
		// more ticks end the sickness and, with it, all six effects.
		add(p, SomeRandomRebornModMobEffects.SICKNESS.get(), 3);
		Main.tick();
		SICK.forEach(e -> assertEquals(100000, p.m_21124_(e).m_19557_(), e.toString()));
		assertEquals(0, p.m_36324_().m_38722_());
		ticks(2);
		SICK.forEach(e -> assertFalse(p.m_21023_(e), e.toString()));
		LivingEntity crawler = spawn(SomeRandomRebornModEntities.SHY_CRAWLER.get());
		// Paralysis puts a 5-tick effect at amplifier 100 back on every tick, so after 20 ticks it
		// is still there at 100. 6 ticks later, the last 5-tick copy has run out.
		add(crawler, SomeRandomRebornModMobEffects.PARALYSIS.get(), 20);
		ticks(20);
		assertEquals(100, crawler.m_21124_(MobEffects.f_19597_).m_19564_());
		ticks(6);
		assertFalse(crawler.m_21023_(MobEffects.f_19597_));
		Level level = p.f_19853_;
		p.m_6021_(0, 80, 0);
		// Cleared first, so the assertion sees only the request made by adding banishment.
		level.requests.clear();
		add(p, SomeRandomRebornModMobEffects.BANISHED.get(), 1);
		// The sound is requested as soon as the effect is added; the server branch turns the
		// position into a BlockPos, so the sound sits at its centre, 0.5, 80.5, 0.5, with volume
		// and pitch 1.
		assertEquals(List.of("sound some_random_reborn:glitch 0.5 80.5 0.5 1.0 1.0"), level.requests);
		Main.tick();
		assertTrue(p.m_21023_(MobEffects.f_19597_) && p.m_21023_(MobEffects.f_19613_));
		// Height stays at 80 for 23 more ticks and drops to 79.4 on the next one.
		ticks(23);
		assertEquals(80, p.m_20186_());
		Main.tick();
		assertEquals(79.4, p.m_20186_(), 1e-9);
	}

	@Test
	void aReplacingBanishedStartsAgain() {
		add(Main.player, SomeRandomRebornModMobEffects.BANISHED.get(), 10);
		add(Main.player, SomeRandomRebornModMobEffects.BANISHED.get(), 20);
		// Each add counts as a start, so two glitch sounds are requested.
		assertEquals(2, Main.player.f_19853_.requests.stream().filter(r -> r.startsWith("sound some_random_reborn:glitch")).count());
	}

	@Test
	void sicknessRemovedEarlyClearsItsEffects() {
		add(Main.player, SomeRandomRebornModMobEffects.SICKNESS.get(), 1000);
		Main.tick();
		// Removed well before its 1000 ticks run out, yet none of the six effects remains.
		Main.player.m_21195_(SomeRandomRebornModMobEffects.SICKNESS.get());
		SICK.forEach(e -> assertFalse(Main.player.m_21023_(e), e.toString()));
	}

	@Test
	void infectionKeepsHealthAtTheLowest() {
		var p = Main.player;
		add(p, SomeRandomRebornModMobEffects.SCULK_INFECTION.get(), 100);
		// 5 damage, one tick, then a heal back to 20: the next tick brings health back to 15, and
		// the recorded value agrees.
		p.m_6469_(DamageSource.f_19315_, 5);
		Main.tick();
		p.m_21153_(20);
		Main.tick();
		assertEquals(15, p.m_21223_());
		assertEquals(15, recorded());
	}

	static ItemStack brew(Item kind, Potion base, Item ingredient) {
		// Puts the base potion into the given container item, then asks the registry for the
		// output with that ingredient.
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(kind), base), new ItemStack(ingredient));
	}

	@Test
	void brewing() {
		// The same recipe must keep each of the three container items and change only the potion.
		for (Item kind : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack out = brew(kind, Potions.f_43587_, SomeRandomRebornModItems.SCULK_ANTIDOTE.get());
			assertSame(kind, out.m_41720_());
			assertSame(SomeRandomRebornModPotions.SCULK_DEMATERIALIZATIONPOTION.get(), PotionUtils.m_43579_(out));
		}
	}

	@Test
	void brewingAWrongPairGivesNothing() {
		// Empty output both with the dematerialization potion as base and with a different
		// ingredient.
		assertTrue(brew(Items.f_42589_, SomeRandomRebornModPotions.SCULK_DEMATERIALIZATIONPOTION.get(), SomeRandomRebornModItems.SCULK_ANTIDOTE.get()).m_41619_());
		assertTrue(brew(Items.f_42589_, Potions.f_43587_, SomeRandomRebornModItems.SCULK_MUSHROOM_ITEM.get()).m_41619_());
	}
}
