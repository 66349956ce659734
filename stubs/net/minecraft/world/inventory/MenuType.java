// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

/**
 * Create always casts the supplier to IContainerFactory and throws otherwise, where Forge falls
 * back to the plain supplier.
 */
public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final MenuType.MenuSupplier<T> constructor;

	public MenuType(MenuType.MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	@Override
	public T create(int id, Inventory inventory, FriendlyByteBuf buf) {
		return ((IContainerFactory<T>) constructor).create(id, inventory, buf);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
	}
}
