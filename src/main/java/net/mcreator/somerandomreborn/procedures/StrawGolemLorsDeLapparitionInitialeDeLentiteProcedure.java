/*
 * When the entity reports m_20159_ as true, sets straw_golem_rider to 1 in its player-variable
 * capability and syncs it; entities without that capability, or with m_20159_ false, are left
 * unchanged.
 */
package net.mcreator.somerandomreborn.procedures;

import net.mcreator.somerandomreborn.network.SomeRandomRebornModVariables;
import net.minecraft.world.entity.Entity;

public class StrawGolemLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			{
				double _setval = 1;
				entity.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.straw_golem_rider = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
