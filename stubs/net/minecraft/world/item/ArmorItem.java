// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Stats become fields, but unlike the game no attribute modifiers or dispenser behaviour are set
 * up.
 */
public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final EquipmentSlot slot;
	public final int defense;
	public final float toughness;
	public final float knockbackResistance;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.defaultDurability(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
		this.defense = material.m_7365_(slot);
		this.toughness = material.m_6651_();
		this.knockbackResistance = material.m_6649_();
	}
}
