// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
