/*
 * Runs for one entity at x,y,z. First, when m_20159_ is false, it hands the nearest
 * BoneSpreaderEntity inside a small box to m_20329_. Then it compares the block just above the
 * position with four fixed block states. On a match it resets that block, passes the entity to
 * m_146870_ and spawns one of four rider entities in its place. The four branches are independent
 * and each rereads the block, so a branch that has just reset the block leaves the later branches
 * looking at that reset state.
 */
package net.mcreator.somerandomreborn.procedures;

import java.util.Comparator;

import net.mcreator.somerandomreborn.entity.BoneSpreaderEntity;
import net.mcreator.somerandomreborn.entity.StrawGolemRiderBeetrootEntity;
import net.mcreator.somerandomreborn.entity.StrawGolemRiderCarrotEntity;
import net.mcreator.somerandomreborn.entity.StrawGolemRiderPotatoEntity;
import net.mcreator.somerandomreborn.entity.StrawGolemRiderWheatEntity;
import net.mcreator.somerandomreborn.init.SomeRandomRebornModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StrawGolemRiderChaqueTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20159_()) {
			// AABB.m_165882_ builds a box of side 2 centred on (x,y,z). Candidates are sorted by
			// m_20275_ to that point and the first is taken, so when none is in range null is
			// passed to m_20329_.
			entity.m_20329_((world.m_6443_(BoneSpreaderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)));
		}
		// The position is y + 0.2 and BlockPos floors each coordinate, so y = 64.9 reads the block
		// at 65 while y = 64.7 reads the block at 64. The == test relies on block states being
		// shared instances. The with helper returns the default state unchanged when the block has
		// no integer age property or 7 is outside that property's range; here it builds f_50249_
		// at age 7 for the carrot rider.
		if ((world.m_8055_(new BlockPos(x, y + 0.2, z)) == new Object() {
			public BlockState with(BlockState _bs, String property, int newValue) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
				return _property instanceof IntegerProperty _ip && _ip.m_6908_().contains(newValue) ? _bs.m_61124_(_ip, newValue) : _bs;
			}
		}.with(Blocks.f_50249_.m_49966_(), "age", 7) ? 1 : 0) == 1) {
			// The 2001 level event carries the id from Block.m_49956_, which is taken from the
			// block's default state, not from the matched state.
			world.m_46796_(2001, new BlockPos(x, y + 0.2, z), Block.m_49956_(Blocks.f_50249_.m_49966_()));
			// Placing f_50016_ and then the same block's default state replaces the matched state
			// with that default, so the same state does not trigger again until it is reached
			// anew.
			world.m_7731_(new BlockPos(x, y + 0.2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 0.2, z), Blocks.f_50249_.m_49966_(), 3);
			// The ticking entity goes to m_146870_ only when f_19853_.m_5776_() is false. The
			// spawn below is gated separately, on the world being a ServerLevel.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// The new rider is placed at x,y,z with yaw m_188501_ × 360 and pitch 0. It gets
			// m_6518_ with MOB_SUMMONED and no spawn data only if it is a Mob, and is then added
			// with m_7967_.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new StrawGolemRiderCarrotEntity(SomeRandomRebornModEntities.STRAW_GOLEM_RIDER_CARROT.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Same steps as the branch above, for f_50444_ at age 3 and a
		// StrawGolemRiderBeetrootEntity.
		if ((world.m_8055_(new BlockPos(x, y + 0.2, z)) == new Object() {
			public BlockState with(BlockState _bs, String property, int newValue) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
				return _property instanceof IntegerProperty _ip && _ip.m_6908_().contains(newValue) ? _bs.m_61124_(_ip, newValue) : _bs;
			}
		}.with(Blocks.f_50444_.m_49966_(), "age", 3) ? 1 : 0) == 1) {
			world.m_46796_(2001, new BlockPos(x, y + 0.2, z), Block.m_49956_(Blocks.f_50444_.m_49966_()));
			world.m_7731_(new BlockPos(x, y + 0.2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 0.2, z), Blocks.f_50444_.m_49966_(), 3);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new StrawGolemRiderBeetrootEntity(SomeRandomRebornModEntities.STRAW_GOLEM_RIDER_BEETROOT.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Same steps, for f_50092_ at age 7 and a StrawGolemRiderWheatEntity.
		if ((world.m_8055_(new BlockPos(x, y + 0.2, z)) == new Object() {
			public BlockState with(BlockState _bs, String property, int newValue) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
				return _property instanceof IntegerProperty _ip && _ip.m_6908_().contains(newValue) ? _bs.m_61124_(_ip, newValue) : _bs;
			}
		}.with(Blocks.f_50092_.m_49966_(), "age", 7) ? 1 : 0) == 1) {
			world.m_46796_(2001, new BlockPos(x, y + 0.2, z), Block.m_49956_(Blocks.f_50092_.m_49966_()));
			world.m_7731_(new BlockPos(x, y + 0.2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 0.2, z), Blocks.f_50092_.m_49966_(), 3);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new StrawGolemRiderWheatEntity(SomeRandomRebornModEntities.STRAW_GOLEM_RIDER_WHEAT.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Same steps, for f_50250_ at age 7 and a StrawGolemRiderPotatoEntity.
		if ((world.m_8055_(new BlockPos(x, y + 0.2, z)) == new Object() {
			public BlockState with(BlockState _bs, String property, int newValue) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
				return _property instanceof IntegerProperty _ip && _ip.m_6908_().contains(newValue) ? _bs.m_61124_(_ip, newValue) : _bs;
			}
		}.with(Blocks.f_50250_.m_49966_(), "age", 7) ? 1 : 0) == 1) {
			world.m_46796_(2001, new BlockPos(x, y + 0.2, z), Block.m_49956_(Blocks.f_50250_.m_49966_()));
			world.m_7731_(new BlockPos(x, y + 0.2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 0.2, z), Blocks.f_50250_.m_49966_(), 3);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new StrawGolemRiderPotatoEntity(SomeRandomRebornModEntities.STRAW_GOLEM_RIDER_POTATO.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
