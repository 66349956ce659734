/*
 * Turns a straw golem into a crop-specific variant when it stands in a fully grown crop. Four
 * blocks are tested in turn, each against its own final age (7, 3, 7, 7). On a match, the crop is
 * replanted at its default state, the current entity is discarded on the server, and a new golem
 * of the matching class is spawned at the same coordinates. The checks run one after another in a
 * single call and each reads the block again, so a replant by an earlier check changes what the
 * later ones see.
 */
package net.mcreator.somerandomreborn.procedures;

import net.mcreator.somerandomreborn.entity.StrawGolemBeetrootEntity;
import net.mcreator.somerandomreborn.entity.StrawGolemCarrotEntity;
import net.mcreator.somerandomreborn.entity.StrawGolemPotatoEntity;
import net.mcreator.somerandomreborn.entity.StrawGolemWheatEntity;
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

public class StrawGolemChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A fully grown crop at the golem's position replants the crop and turns the golem into the matching variant
		if (((world.m_8055_(new BlockPos(x, y + 0.2, z))) == (new Object() {
					// Builds the target state: applies the integer property when the block has it
					// and the value is among its allowed values, otherwise returns the given state
					// unchanged.
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						if (_bs.m_60734_().m_49965_().m_61081_(_property) instanceof IntegerProperty _integerProp
								&& _integerProp.m_6908_().contains(_newValue))
							return _bs.m_61124_(_integerProp, _newValue);
						return _bs;
					}
				}.with(Blocks.f_50249_.m_49966_(), "age", 7))) == true) {
			// Fires level event 2001 at the crop with the raw id of the block's default state.
			world.m_46796_(2001, new BlockPos(x, y + 0.2, z), Block.m_49956_(Blocks.f_50249_.m_49966_()));
			// The position is written twice, first f_50016_ and then the crop's default state,
			// both with flag 3, which combines 1 (notify neighbours) and 2 (send to clients).
			world.m_7731_(new BlockPos(x, y + 0.2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 0.2, z), Blocks.f_50249_.m_49966_(), 3);
			// Discards only when the entity's own level is not client side, while the block writes
			// above run on either side.
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			// The replacement is created only on a ServerLevel, at the old golem's x, y, z with
			// pitch 0 and a yaw of a random float in [0, 1) times 360.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new StrawGolemCarrotEntity(SomeRandomRebornModEntities.STRAW_GOLEM_CARROT.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				// Spawn setup runs with MOB_SUMMONED and null spawn data and tag, before m_7967_
				// adds the entity to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Same pattern for the beetroot variant, but the target age is 3.
		if (((world.m_8055_(new BlockPos(x, y + 0.2, z))) == (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						if (_bs.m_60734_().m_49965_().m_61081_(_property) instanceof IntegerProperty _integerProp
								&& _integerProp.m_6908_().contains(_newValue))
							return _bs.m_61124_(_integerProp, _newValue);
						return _bs;
					}
				}.with(Blocks.f_50444_.m_49966_(), "age", 3))) == true) {
			world.m_46796_(2001, new BlockPos(x, y + 0.2, z), Block.m_49956_(Blocks.f_50444_.m_49966_()));
			world.m_7731_(new BlockPos(x, y + 0.2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 0.2, z), Blocks.f_50444_.m_49966_(), 3);
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new StrawGolemBeetrootEntity(SomeRandomRebornModEntities.STRAW_GOLEM_BEETROOT.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Same pattern, spawning the wheat variant when the age is 7.
		if (((world.m_8055_(new BlockPos(x, y + 0.2, z))) == (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						if (_bs.m_60734_().m_49965_().m_61081_(_property) instanceof IntegerProperty _integerProp
								&& _integerProp.m_6908_().contains(_newValue))
							return _bs.m_61124_(_integerProp, _newValue);
						return _bs;
					}
				}.with(Blocks.f_50092_.m_49966_(), "age", 7))) == true) {
			world.m_46796_(2001, new BlockPos(x, y + 0.2, z), Block.m_49956_(Blocks.f_50092_.m_49966_()));
			world.m_7731_(new BlockPos(x, y + 0.2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 0.2, z), Blocks.f_50092_.m_49966_(), 3);
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new StrawGolemWheatEntity(SomeRandomRebornModEntities.STRAW_GOLEM_WHEAT.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Same pattern, spawning the potato variant when the age is 7.
		if (((world.m_8055_(new BlockPos(x, y + 0.2, z))) == (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						if (_bs.m_60734_().m_49965_().m_61081_(_property) instanceof IntegerProperty _integerProp
								&& _integerProp.m_6908_().contains(_newValue))
							return _bs.m_61124_(_integerProp, _newValue);
						return _bs;
					}
				}.with(Blocks.f_50250_.m_49966_(), "age", 7))) == true) {
			world.m_46796_(2001, new BlockPos(x, y + 0.2, z), Block.m_49956_(Blocks.f_50250_.m_49966_()));
			world.m_7731_(new BlockPos(x, y + 0.2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 0.2, z), Blocks.f_50250_.m_49966_(), 3);
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new StrawGolemPotatoEntity(SomeRandomRebornModEntities.STRAW_GOLEM_POTATO.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
