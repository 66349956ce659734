/*
 * When the GUI opens, schedules a one-tick-delayed task that puts a single-item stack of
 * Blocks.f_50016_ into slot 0 of the player's open menu. The task then calls m_38946_ on that
 * menu.
 */
package net.mcreator.somerandomreborn.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.somerandomreborn.SomeRandomRebornMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EnergiticTransmitterGUIQuandLeGUIEstOuvertProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The work runs one server tick after this call returns and uses whatever menu the player
		// has open at that moment.
		SomeRandomRebornMod.queueServerWork(1, () -> {
			// Players whose menu is not a Supplier of a slot Map are skipped without any change.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				// The count is set to 1 explicitly after construction.
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		});
	}
}
