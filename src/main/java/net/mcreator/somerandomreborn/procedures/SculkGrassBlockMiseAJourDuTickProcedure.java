/*
 * Spreads sculk from a sculk grass block each time it is ticked, and occasionally releases a worm
 * or grows a mushroom. The single static method makes two independent random rolls. The first,
 * about one call in six, checks the six face neighbours in a fixed order: +x, -x, +z, -z, below,
 * above. Each grass, log, dirt or leaves block it finds becomes the matching sculk block. The
 * second roll, one in forty-two, either clears this block, spawns a sculk worm in its place and
 * queues the grass to come back, or else gives a small chance of a sculk mushroom on top.
 */
package net.mcreator.somerandomreborn.procedures;

import java.util.Map;

import net.mcreator.somerandomreborn.SomeRandomRebornMod;
import net.mcreator.somerandomreborn.entity.SculkWormEntity;
import net.mcreator.somerandomreborn.init.SomeRandomRebornModBlocks;
import net.mcreator.somerandomreborn.init.SomeRandomRebornModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no fields. Each call works only on the world and coordinates passed in, so ticks at
 * different blocks affect each other only through the blocks they change.
 */
public class SculkGrassBlockMiseAJourDuTickProcedure {
	/**
	 * x, y and z are the coordinates of the sculk grass block being ticked. The doubles are
	 * floored to block coordinates by BlockPos, so fractional input maps to the containing
	 * block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Occasionally turn grass, logs, dirt and leaves on each of the six sides into their sculk variants
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
			// For each neighbour the else-if chain tests grass, then log, then dirt, then leaves,
			// so at most one conversion happens per side. A block matching none of them is left as
			// it is.
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50440_) {
				{
					BlockPos _bp = new BlockPos(x + 1, y, z);
					// Starts from the sculk grass default state, and the loop below overlays the
					// old block's property values on it.
					BlockState _bs = SomeRandomRebornModBlocks.SCULK_GRASS_BLOCK.get().m_49966_();
					// The old state is read before the block is set. Its property values are only
					// available from this state, because setting the block replaces it.
					BlockState _bso = world.m_8055_(_bp);
					// Carry over matching block state properties from the replaced block
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name rather than by object, since the replaced
						// block and the sculk block each define their own Property instances. The
						// lookup gives null when the sculk block has no property of that name, and
						// that entry is then skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// Setting a value the target property does not allow throws. The
								// empty catch then leaves _bs as it was for that property and
								// moves on, so one mismatched property never stops the others from
								// being copied or the block from being placed.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 both notifies neighbours (1) and sends the change to clients (2). Without
					// the 2, clients would keep showing the old block.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49999_) {
				{
					BlockPos _bp = new BlockPos(x + 1, y, z);
					// Uses the same copy pattern as the grass branch. For example, if the replaced
					// log is in a state with a property named axis set to x, and the sculk log
					// also defines axis with that value allowed, the new log keeps axis=x.
					// Otherwise it keeps its own default for axis.
					BlockState _bs = SomeRandomRebornModBlocks.SCULK_LOG.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50493_) {
				{
					BlockPos _bp = new BlockPos(x + 1, y, z);
					// Dirt becomes sculk dirt, with same-named property values copied over in the
					// same way.
					BlockState _bs = SomeRandomRebornModBlocks.SCULK_DIRT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50050_) {
				// Unlike the other three branches, leaves are swapped for the sculk leaves default
				// state with no property copy, so none of the replaced block's property values
				// carry over.
				world.m_7731_(new BlockPos(x + 1, y, z), SomeRandomRebornModBlocks.SCULK_LEAVES.get().m_49966_(), 3);
			}
			// Runs whether or not a conversion just happened, and only when the accessor is a full
			// Level. It sends an extra neighbour update around this position for whatever block
			// now stands there, on top of the one that flag 3 already caused.
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x + 1, y, z), _level.m_8055_(new BlockPos(x + 1, y, z)).m_60734_());
			// Same chain for the -x neighbour. Each side reads its own position fresh, so
			// converting +x has no effect on what is found here.
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50440_) {
				{
					BlockPos _bp = new BlockPos(x - 1, y, z);
					BlockState _bs = SomeRandomRebornModBlocks.SCULK_GRASS_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49999_) {
				{
					BlockPos _bp = new BlockPos(x - 1, y, z);
					BlockState _bs = SomeRandomRebornModBlocks.SCULK_LOG.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50493_) {
				{
					BlockPos _bp = new BlockPos(x - 1, y, z);
					BlockState _bs = SomeRandomRebornModBlocks.SCULK_DIRT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50050_) {
				world.m_7731_(new BlockPos(x - 1, y, z), SomeRandomRebornModBlocks.SCULK_LEAVES.get().m_49966_(), 3);
			}
			// Neighbour update for the -x position, with the same rule as for +x.
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x - 1, y, z), _level.m_8055_(new BlockPos(x - 1, y, z)).m_60734_());
			// The +z neighbour, handled exactly like the x sides.
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50440_) {
				{
					BlockPos _bp = new BlockPos(x, y, z + 1);
					BlockState _bs = SomeRandomRebornModBlocks.SCULK_GRASS_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49999_) {
				{
					BlockPos _bp = new BlockPos(x, y, z + 1);
					BlockState _bs = SomeRandomRebornModBlocks.SCULK_LOG.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50493_) {
				{
					BlockPos _bp = new BlockPos(x, y, z + 1);
					BlockState _bs = SomeRandomRebornModBlocks.SCULK_DIRT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50050_) {
				world.m_7731_(new BlockPos(x, y, z + 1), SomeRandomRebornModBlocks.SCULK_LEAVES.get().m_49966_(), 3);
			}
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, y, z + 1), _level.m_8055_(new BlockPos(x, y, z + 1)).m_60734_());
			// The -z neighbour, handled exactly like the x sides.
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50440_) {
				{
					BlockPos _bp = new BlockPos(x, y, z - 1);
					BlockState _bs = SomeRandomRebornModBlocks.SCULK_GRASS_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49999_) {
				{
					BlockPos _bp = new BlockPos(x, y, z - 1);
					BlockState _bs = SomeRandomRebornModBlocks.SCULK_LOG.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50493_) {
				{
					BlockPos _bp = new BlockPos(x, y, z - 1);
					BlockState _bs = SomeRandomRebornModBlocks.SCULK_DIRT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50050_) {
				world.m_7731_(new BlockPos(x, y, z - 1), SomeRandomRebornModBlocks.SCULK_LEAVES.get().m_49966_(), 3);
			}
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, y, z - 1), _level.m_8055_(new BlockPos(x, y, z - 1)).m_60734_());
			// The block below is tested like the horizontal sides. For example, plain dirt under
			// this block becomes sculk dirt on a tick whose first roll is 1.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_) {
				{
					BlockPos _bp = new BlockPos(x, y - 1, z);
					BlockState _bs = SomeRandomRebornModBlocks.SCULK_GRASS_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49999_) {
				{
					BlockPos _bp = new BlockPos(x, y - 1, z);
					BlockState _bs = SomeRandomRebornModBlocks.SCULK_LOG.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50493_) {
				{
					BlockPos _bp = new BlockPos(x, y - 1, z);
					BlockState _bs = SomeRandomRebornModBlocks.SCULK_DIRT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50050_) {
				world.m_7731_(new BlockPos(x, y - 1, z), SomeRandomRebornModBlocks.SCULK_LEAVES.get().m_49966_(), 3);
			}
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, y - 1, z), _level.m_8055_(new BlockPos(x, y - 1, z)).m_60734_());
			// The block above is checked last. A grass block stacked directly on this one would
			// also be turned into sculk grass.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50440_) {
				{
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = SomeRandomRebornModBlocks.SCULK_GRASS_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49999_) {
				{
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = SomeRandomRebornModBlocks.SCULK_LOG.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50493_) {
				{
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = SomeRandomRebornModBlocks.SCULK_DIRT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50050_) {
				world.m_7731_(new BlockPos(x, y + 1, z), SomeRandomRebornModBlocks.SCULK_LEAVES.get().m_49966_(), 3);
			}
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, y + 1, z), _level.m_8055_(new BlockPos(x, y + 1, z)).m_60734_());
		}
		// A second draw, independent of the first, from 1 to 42 inclusive. Both effects can
		// therefore happen in the same call. Every value other than 1 falls through to the
		// mushroom branch.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 42) == 1) {
			// Clear this block, release a sculk worm and restore the grass after 100 ticks
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Only a ServerLevel spawns the worm. On any other accessor, the block has still been
			// cleared and the restore below is still queued.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SculkWormEntity(SomeRandomRebornModEntities.SCULK_WORM.get(), _level);
				// Adding 0.5 to each coordinate puts the worm at the centre of the block it came
				// from. For a block at (10, 64, -3), it appears at (10.5, 64.5, -2.5). The yaw is
				// a random float times 360, so it faces a random direction, and the pitch is 0.
				entityToSpawn.m_7678_(x + 0.5, y + 0.5, z + 0.5, world.m_213780_().m_188501_() * 360F, 0);
				// Sets the mob up using the difficulty at its own block position and the summoned
				// spawn type, with no extra spawn data or tag.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity joins the world only after it has been positioned and set up, so it
				// first appears at the block centre.
				world.m_7967_(entityToSpawn);
			}
			// After 100 ticks the queued task puts a sculk grass default state back at this
			// position. The lambda captures the world and the coordinates, not the block.
			SomeRandomRebornMod.queueServerWork(100, () -> {
				// The write is unconditional, so whatever occupies the spot when the task runs is
				// replaced, and that block's neighbours are notified.
				world.m_7731_(new BlockPos(x, y, z), SomeRandomRebornModBlocks.SCULK_GRASS_BLOCK.get().m_49966_(), 3);
			});
		} else {
			// The mushroom branch runs only when the block above does not occlude, for example
			// when it is air. The block at that position is then overwritten by the mushroom.
			if(!(world.m_8055_(new BlockPos(x, y + 1, z))).m_60815_()) {
				// A draw from 1 to 525 inclusive. Combined with missing the 1-in-42 roll, a tick
				// with open space above places a mushroom with a chance of 41/42 × 1/525, about
				// one in 538.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 525) == 1) {
					world.m_7731_(new BlockPos(x, y + 1, z), SomeRandomRebornModBlocks.SCULK_MUSHROOM.get().m_49966_(), 3);
				}
			}
		}
	}
}
