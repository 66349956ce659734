/*
 * Returns whether the default state of Blocks.f_50092_ is the same object as that state after an
 * anonymous helper tries to set its "age" property to 7.
 */
package net.mcreator.somerandomreborn.procedures;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ConditionschaseblockstrawgolemuProcedure {
	public static boolean execute() {
		// Mapping the identity check to 1 or 0 and then testing == 1 gives the same boolean as the
		// check on its own.
		return ((Blocks.f_50092_.m_49966_() == (new Object() {
			public BlockState with(BlockState _bs, String property, int _newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
				// Sets the named property only when it is an IntegerProperty whose allowed values
				// contain _newValue; otherwise _bs comes back as given.
				return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains((Integer) _newValue) ? (BlockState) _bs.m_61124_((Property) _ip, (Integer) _newValue) : _bs;
			}
		}.with(Blocks.f_50092_.m_49966_(), "age", 7))) ? 1 : 0) == 1;
	}
}
