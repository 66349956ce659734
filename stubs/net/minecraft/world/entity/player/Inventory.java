// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Only the 36 main slots exist here, so the size is 36, where the game also counts armour and
 * offhand for 41.
 */
public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/**
	 * Stacks merge by item and potion field only, where the game compares tags, tries the selected
	 * slot first and empties the stack in creative.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
				ItemStack here = items.get(i);
				boolean same = !here.m_41619_() && here.m_41720_() == stack.m_41720_() && here.potion == stack.potion;
				if (pass == 0 ? !same : !here.m_41619_())
					continue;
				int moved = Math.min(stack.m_41613_(), Math.min(stack.m_41741_(), 64) - here.m_41613_());
				if (moved <= 0)
					continue;
				ItemStack put = stack.m_41777_();
				put.m_41764_(here.m_41613_() + moved);
				items.set(i, put);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41613_() < before;
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}
}
