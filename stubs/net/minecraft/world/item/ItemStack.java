// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/**
 * The potion is a field, where the game stores it in the stack's tag; no other tag data is kept.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public Potion potion;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	public int m_41741_() {
		return m_41720_().maxStackSize;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.potion = potion;
		return copy;
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		ResourceLocation id = m_41720_().id();
		tag.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		// Count is saved as an int, where the game writes a byte.
		tag.m_128365_("Count", IntTag.m_128679_(m_41613_()));
		return tag;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = Items.byId(new ResourceLocation(tag.m_128461_("id")));
		// A missing Count gives 1 here, where the game reads 0 and gets an empty stack.
		return item == null ? f_41583_ : new ItemStack(item, tag.m_128423_("Count") instanceof IntTag count ? count.m_7047_() : 1);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
