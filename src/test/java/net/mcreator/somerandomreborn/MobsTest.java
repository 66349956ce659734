/*
 * Exercises mob behaviour in a fresh overworld per test. Covered are golems and riders replanting
 * ripe crops and turning into crop variants, riders mounting bone spreaders, and bone spreaders
 * bonemealing crops. Also covered are the mud puddle's slowness and removal, damage sources the
 * worm and crawler refuse, the worm's infection and spawn rule, and spawn eggs with their
 * textures. level.requests records world events, sounds and commands as strings, and the tests
 * assert on those strings.
 */
package net.mcreator.somerandomreborn;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.somerandomreborn.entity.*;
import net.mcreator.somerandomreborn.init.SomeRandomRebornModBlocks;
import net.mcreator.somerandomreborn.init.SomeRandomRebornModEntities;
import net.mcreator.somerandomreborn.init.SomeRandomRebornModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.damagesource.IndirectEntityDamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Indices 0 to 3 pair with the variant classes passed to turns in the same order.
	 */
	static final List<Block> CROPS = List.of(Blocks.f_50249_, Blocks.f_50250_, Blocks.f_50092_, Blocks.f_50444_);
	ServerLevel level;

	@BeforeAll
	static void boot() {
		Main.load();
	}

	@BeforeEach
	void world() {
		// Rebinding level here lets a test call world() again partway through to start over.
		level = Main.start().overworld();
	}

	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			Main.tick();
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T e = type.m_20615_(level);
		// Positioned first, then its spawn is finalized as a summoned mob with the local
		// difficulty before it joins the world. The cast means only Mob types can be passed.
		e.m_7678_(x, y, z, 0, 0);
		((Mob) e).m_6518_(level, level.m_6436_(e.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		level.m_7967_(e);
		return e;
	}

	void crop(int x, Block crop, int age) {
		// Flag 3 updates neighbours and sends the change to clients; crops always go at y 64, z 0.
		level.m_7731_(new BlockPos(x, 64, 0), crop.m_49966_().m_61124_(((CropBlock) crop).ageProperty(), age), 3);
	}

	int age(int x) {
		var state = level.m_8055_(new BlockPos(x, 64, 0));
		return state.m_61143_(((CropBlock) state.m_60734_()).ageProperty());
	}

	// A (rider) golem on each fully grown crop replants it and becomes the matching variant
	void turns(EntityType<?> golem, Class<?>... variants) {
		// Crops sit 10 blocks apart, at x 0, 10, 20 and 30, each with a golem on its block.
		for (int i = 0; i < 4; i++) {
			crop(i * 10, CROPS.get(i), ((CropBlock) CROPS.get(i)).maxAge());
			spawn(golem, i * 10 + 0.5, 64, 0.5);
		}
		Main.tick();
		for (int i = 0; i < 4; i++) {
			final int x = i * 10;
			// The crop must be back at its default state, with a levelEvent 2001 recorded at that
			// position using the default state's id.
			assertSame(CROPS.get(i).m_49966_(), level.m_8055_(new BlockPos(x, 64, 0)));
			assertTrue(level.requests.contains("levelEvent 2001 " + x + " 64 0 " + Block.m_49956_(CROPS.get(i).m_49966_())));
			// Exactly one entity must remain on the block, so the golem was replaced by its
			// variant, not joined by it.
			List<Entity> here = level.entities.stream().filter(e -> e.m_20183_().equals(new BlockPos(x, 64, 0))).toList();
			assertEquals(1, here.size());
			assertSame(variants[i], here.get(0).getClass());
		}
	}

	@Test
	void golemsTurnOnRipeCrops() {
		turns(SomeRandomRebornModEntities.STRAW_GOLEM.get(), StrawGolemCarrotEntity.class, StrawGolemPotatoEntity.class, StrawGolemWheatEntity.class, StrawGolemBeetrootEntity.class);
		// A fresh world before the rider pass keeps the first pass's entities and requests out of
		// it.
		world();
		turns(SomeRandomRebornModEntities.STRAW_GOLEM_RIDER.get(), StrawGolemRiderCarrotEntity.class, StrawGolemRiderPotatoEntity.class, StrawGolemRiderWheatEntity.class,
				StrawGolemRiderBeetrootEntity.class);
	}

	@Test
	void golemOnUnripeCropStays() {
		for (int i = 0; i < 4; i++) {
			crop(i * 10, CROPS.get(i), ((CropBlock) CROPS.get(i)).maxAge() - 1);
			spawn(SomeRandomRebornModEntities.STRAW_GOLEM.get(), i * 10 + 0.5, 64, 0.5);
		}
		ticks(2);
		for (int i = 0; i < 4; i++)
			assertEquals(((CropBlock) CROPS.get(i)).maxAge() - 1, age(i * 10));
		// Four golems plus the player makes 5, so none was replaced.
		assertEquals(5, level.entities.stream().filter(e -> e instanceof StrawGolemEntity || e instanceof Player).count());
		// Unripe crops cause no events, sounds or commands at all.
		assertTrue(level.requests.isEmpty());
	}

	@Test
	void riderMountsNearestBoneSpreaderInReach() {
		// The rider at x 1.3 is 0.6 from near at 1.9 and 0.8 from far at 0.5, so it mounts near.
		// Alone at 4.6 is 2.7 from the nearest spreader and stays unmounted.
		BoneSpreaderEntity far = spawn(SomeRandomRebornModEntities.BONE_SPREADER.get(), 0.5, 64, 0.5);
		BoneSpreaderEntity near = spawn(SomeRandomRebornModEntities.BONE_SPREADER.get(), 1.9, 64, 0.5);
		StrawGolemRiderEntity rider = spawn(SomeRandomRebornModEntities.STRAW_GOLEM_RIDER.get(), 1.3, 64, 0.5);
		StrawGolemRiderEntity alone = spawn(SomeRandomRebornModEntities.STRAW_GOLEM_RIDER.get(), 4.6, 64, 0.5);
		Main.tick();
		assertSame(near, rider.vehicle);
		assertFalse(alone.m_20159_());
		assertTrue(far.passengers.isEmpty());
	}

	@Test
	void boneSpreaderBonemealsUnripeCropsOnly() {
		// Only the age-0 crop at x 0 must grow. Every recorded pair names x 0, so the spreader at
		// x 4 does nothing to the crop placed at age 7.
		crop(0, Blocks.f_50249_, 0);
		crop(4, Blocks.f_50092_, 7);
		spawn(SomeRandomRebornModEntities.BONE_SPREADER.get(), 0.5, 64, 0.5);
		spawn(SomeRandomRebornModEntities.BONE_SPREADER.get(), 4.5, 64, 0.5);
		// After 20000 ticks the requests come in pairs: a levelEvent 2005 at the crop, then a fox
		// spit sound at the spreader's position.
		ticks(20000);
		assertTrue(age(0) > 0);
		assertFalse(level.requests.isEmpty());
		for (int i = 0; i < level.requests.size(); i += 2) {
			assertEquals("levelEvent 2005 0 64 0 0", level.requests.get(i));
			assertEquals("sound minecraft:entity.fox.spit 0.5 64.5 0.5 2.0 1.0", level.requests.get(i + 1));
		}
	}

	@Test
	void mudPuddleSlowsPlayerThenGoes() {
		// Starting 3 blocks away on each axis keeps the player out of the puddle's reach for the
		// first tick.
		Main.player.m_6021_(3.5, 64, 3.5);
		MudPuddleEntity puddle = spawn(SomeRandomRebornModEntities.MUD_PUDDLE.get(), 0.5, 64, 0.5);
		Main.tick();
		assertNull(Main.player.m_21124_(MobEffects.f_19597_));
		// Moving next to the puddle gives the effect held in slow, at amplifier 1 with 110 ticks
		// left.
		Main.player.m_6021_(0.6, 64, 0.6);
		Main.tick();
		MobEffectInstance slow = Main.player.m_21124_(MobEffects.f_19597_);
		assertEquals(1, slow.m_19564_());
		assertEquals(110, slow.m_19557_());
		// The puddle is still there 159 ticks after spawning and gone after the 160th, which also
		// issues a stopsound command for players within 25 blocks.
		ticks(157);
		assertFalse(puddle.m_213877_());
		Main.tick();
		assertTrue(puddle.m_213877_());
		assertTrue(level.requests.contains("command stopsound @a[distance=..25]"));
	}

	@Test
	void damageSourcesMobsRefuse() {
		Player p = Main.player;
		SculkWormEntity worm = spawn(SomeRandomRebornModEntities.SCULK_WORM.get(), 0, 64, 0);
		ShyCRawlerEntity crawler = spawn(SomeRandomRebornModEntities.SHY_CRAWLER.get(), 0, 64, 0);
		// Two magic sources, told apart by their direct entity: a thrown potion and an effect
		// cloud.
		DamageSource potion = new IndirectEntityDamageSource("indirectMagic", new ThrownPotion(level, p), p);
		DamageSource cloud = new IndirectEntityDamageSource("indirectMagic", new AreaEffectCloud(level, 0, 64, 0), p);
		DamageSource blast = new DamageSource("explosion");
		// Setting explosion makes this plain named source count as an explosion.
		blast.explosion = true;
		for (DamageSource s : List.of(potion, cloud, DamageSource.f_19312_))
			assertFalse(worm.m_6469_(s, 5), s.toString());
		for (DamageSource s : List.of(potion, cloud, new EntityDamageSource("player", p), DamageSource.f_19315_, DamageSource.f_19312_, DamageSource.f_19306_, blast,
				new DamageSource("trident"), DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(crawler.m_6469_(s, 5), s.toString());
		// All twelve refused hits leave the crawler at 165 health, and a generic source then gets
		// through on both mobs.
		assertEquals(165, crawler.m_21223_());
		assertTrue(crawler.m_6469_(new DamageSource("generic"), 5));
		assertTrue(worm.m_6469_(new DamageSource("generic"), 5));
	}

	@Test
	void sculkWormInfectsOnlyItsKiller() {
		Player p = Main.player;
		SculkWormEntity worm = spawn(SomeRandomRebornModEntities.SCULK_WORM.get(), 0, 64, 0);
		// 20 generic damage kills the worm with no attacker, so nobody is infected; the same hit
		// from the player infects the player.
		worm.m_6469_(new DamageSource("generic"), 20);
		assertTrue(worm.dead);
		assertFalse(p.m_21023_(SomeRandomRebornModMobEffects.SCULK_INFECTION.get()));
		worm = spawn(SomeRandomRebornModEntities.SCULK_WORM.get(), 0, 64, 0);
		worm.m_6469_(new EntityDamageSource("player", p), 20);
		assertTrue(p.m_21023_(SomeRandomRebornModMobEffects.SCULK_INFECTION.get()));
	}

	@Test
	void sculkWormSpawnsOnlyOnSculkGrass() {
		// Only the ground block differs between x 0 and x 5, and the spawn position checked is one
		// block above it.
		level.m_7731_(new BlockPos(0, 63, 0), SomeRandomRebornModBlocks.SCULK_GRASS_BLOCK.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(5, 63, 0), Blocks.f_50440_.m_49966_(), 3);
		EntityType<SculkWormEntity> worm = SomeRandomRebornModEntities.SCULK_WORM.get();
		assertTrue(SpawnPlacements.check(worm, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.m_213780_()));
		assertFalse(SpawnPlacements.check(worm, level, MobSpawnType.NATURAL, new BlockPos(5, 64, 0), level.m_213780_()));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void spawnEggsSpawnTheirMobsWhichRender() {
		// eggs counts the spawn eggs and also spaces their spawn points 3 blocks apart along x.
		int eggs = 0;
		for (var item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg)
				assertEquals(ForgeRegistries.ITEMS.getKey(item).m_135815_(),
						ForgeRegistries.ENTITY_TYPES.getKey(egg.spawn(level, new BlockPos(eggs++ * 3, 64, 9)).type).m_135815_() + "_spawn_egg");
		assertEquals(21, eggs);
		Main.renderers.forEach((type, renderer) -> {
			// Every renderer's texture must be a png inside the mod's entity texture folder; the
			// entities created for this are never added to the world.
			String tex = ((EntityRenderer) renderer).m_5478_(type.m_20615_(level)).toString();
			assertTrue(tex.startsWith("some_random_reborn:textures/entities/") && tex.endsWith(".png"), tex);
		});
		Main.player.m_6021_(6, 64, 9);
		ticks(3);
		// 21 egg spawns plus the player give 22 entities after three ticks with the player moved
		// beside them.
		assertEquals(22, level.entities.size());
	}
}
