/*
 * Builds a display string of one tenth of the energy stored in the block entity at (x, y, z), read
 * through Forge's ENERGY capability.
 */
package net.mcreator.somerandomreborn.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class EnergiticTransmitterGUIValeurProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return ""
				+ (new Object() {
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						// An AtomicInteger holds the result because the lambda passed to ifPresent
						// cannot assign a local variable.
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						// With no block entity or no energy capability, the value stays 0 and the
						// string is "0".
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, new BlockPos(x, y, z)) / 10);
	}
}
