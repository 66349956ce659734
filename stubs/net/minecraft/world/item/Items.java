// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these items exist, kept beside the Forge registry; an unknown id gives null, where the
 * game's defaulted registry gives air.
 */
public class Items {
	private static final Map<ResourceLocation, Item> vanilla = new HashMap<>();
	public static final Item f_41852_ = vanilla("air", 64);
	public static final Item f_42405_ = vanilla("wheat", 64);
	public static final Item f_42499_ = vanilla("bone_meal", 64);
	public static final Item f_42589_ = vanilla("potion", 1);
	public static final Item f_42616_ = vanilla("emerald", 64);
	public static final Item f_42619_ = vanilla("carrot", 64);
	public static final Item f_42620_ = vanilla("potato", 64);
	public static final Item f_42690_ = vanilla("enchanted_book", 1);
	public static final Item f_42736_ = vanilla("splash_potion", 1);
	public static final Item f_42739_ = vanilla("lingering_potion", 1);

	private static Item vanilla(String name, int maxStackSize) {
		Item item = new Item(new Item.Properties().m_41487_(maxStackSize));
		item.vanillaId = new ResourceLocation(name);
		vanilla.put(item.vanillaId, item);
		return item;
	}

	public static Item byId(ResourceLocation id) {
		Item item = ForgeRegistries.ITEMS.getValue(id);
		return item != null ? item : vanilla.get(id);
	}
}
