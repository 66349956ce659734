/*
 * With a 1-in-1200 chance per call, acts on the block at x, y + 0.35, z. If that block is one of
 * four listed blocks and its state differs from the block's default state with age set to a given
 * value, it runs bone-meal logic on it and plays a fox-spit sound. Each of the four blocks has its
 * own copied check, and the checks run one after another, not as else-if branches.
 */
package net.mcreator.somerandomreborn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BoneSpreaderChaqueTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// m_216271_ draws an int from 1 to 1200 inclusive from a fresh RandomSource, so only a
		// draw of exactly 1 goes on, about once per 1200 calls.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1200) == 1) {
			// BlockPos floors double coordinates, so +0.35 reaches the next block only when y's
			// fraction is at least 0.65. For example, y 64.0 reads block 64, but y 64.7 gives
			// 65.05 and reads block 65. The state test is by identity, which works because a
			// block's states are shared instances.
			if ((world.m_8055_(new BlockPos(x, y + 0.35, z)).m_60734_() == Blocks.f_50249_
					&& !(world.m_8055_(new BlockPos(x, y + 0.35, z)) == new Object() {
						// Returns the state with the named integer property set. If the block has
						// no such property, or the value is outside its allowed set, the state
						// comes back unchanged, and the test then compares against the plain
						// default state.
						public BlockState with(BlockState _bs, String propertyName, int newValue) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(propertyName);
							return _property instanceof IntegerProperty _ip && _ip.m_6908_().contains(newValue)
									? _bs.m_61124_(_ip, newValue)
									: _bs;
						}
					}.with(Blocks.f_50249_.m_49966_(), "age", 7)))) {
				if (world instanceof Level _level) {
					BlockPos _bp = new BlockPos(x, y + 0.35, z);
					// The second bone-meal call, with null as its last argument, runs only when
					// the first returns false. Level event 2005 is sent only when one of them
					// returns true, and only off the client side.
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
				}
				// The sound plays whenever the block test passed, even if neither bone-meal call
				// succeeded. The server path uses m_5594_ with a null player, the client path
				// plays it locally through m_7785_, both at volume 2 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y + 0.35, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.spit")), SoundSource.BLOCKS, 2, 1);
					} else {
						_level.m_7785_(x, y + 0.35, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.spit")), SoundSource.BLOCKS, 2, 1, false);
					}
				}
			}
			// Same steps as above for a second block, compared against age 3.
			if ((world.m_8055_(new BlockPos(x, y + 0.35, z)).m_60734_() == Blocks.f_50444_
					&& !(world.m_8055_(new BlockPos(x, y + 0.35, z)) == new Object() {
						public BlockState with(BlockState _bs, String propertyName, int newValue) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(propertyName);
							return _property instanceof IntegerProperty _ip && _ip.m_6908_().contains(newValue)
									? _bs.m_61124_(_ip, newValue)
									: _bs;
						}
					}.with(Blocks.f_50444_.m_49966_(), "age", 3)))) {
				if (world instanceof Level _level) {
					BlockPos _bp = new BlockPos(x, y + 0.35, z);
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y + 0.35, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.spit")), SoundSource.BLOCKS, 2, 1);
					} else {
						_level.m_7785_(x, y + 0.35, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.spit")), SoundSource.BLOCKS, 2, 1, false);
					}
				}
			}
			// Same steps for a third block, compared against age 7.
			if ((world.m_8055_(new BlockPos(x, y + 0.35, z)).m_60734_() == Blocks.f_50092_
					&& !(world.m_8055_(new BlockPos(x, y + 0.35, z)) == new Object() {
						public BlockState with(BlockState _bs, String propertyName, int newValue) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(propertyName);
							return _property instanceof IntegerProperty _ip && _ip.m_6908_().contains(newValue)
									? _bs.m_61124_(_ip, newValue)
									: _bs;
						}
					}.with(Blocks.f_50092_.m_49966_(), "age", 7)))) {
				if (world instanceof Level _level) {
					BlockPos _bp = new BlockPos(x, y + 0.35, z);
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y + 0.35, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.spit")), SoundSource.BLOCKS, 2, 1);
					} else {
						_level.m_7785_(x, y + 0.35, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.spit")), SoundSource.BLOCKS, 2, 1, false);
					}
				}
			}
			// Fourth block, also against age 7. The checks are not exclusive, so each one reads
			// the block state again after any bone meal above.
			if ((world.m_8055_(new BlockPos(x, y + 0.35, z)).m_60734_() == Blocks.f_50250_
					&& !(world.m_8055_(new BlockPos(x, y + 0.35, z)) == new Object() {
						public BlockState with(BlockState _bs, String propertyName, int newValue) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(propertyName);
							return _property instanceof IntegerProperty _ip && _ip.m_6908_().contains(newValue)
									? _bs.m_61124_(_ip, newValue)
									: _bs;
						}
					}.with(Blocks.f_50250_.m_49966_(), "age", 7)))) {
				if (world instanceof Level _level) {
					BlockPos _bp = new BlockPos(x, y + 0.35, z);
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y + 0.35, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.spit")), SoundSource.BLOCKS, 2, 1);
					} else {
						_level.m_7785_(x, y + 0.35, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.spit")), SoundSource.BLOCKS, 2, 1, false);
					}
				}
			}
		}
	}
}
