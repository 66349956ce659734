/*
 * Defines one sapphire armor material as an anonymous ArmorMaterial built in the base constructor.
 * Four nested subclasses share it, each fixing an equipment slot, the materials tab and a texture
 * path. Every piece constructed builds its own material object, but all of them carry identical
 * values, so a change to the material belongs here rather than in a subclass.
 */
package net.mcreator.somerandomreborn.item;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModItems;
import net.mcreator.somerandomreborn.init.SomeRandomRebornModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared sapphire armor material; the subclasses only pick the slot and the texture.
 */
public abstract class SapphireArmorItem extends ArmorItem {
	public SapphireArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks the base value, which is then multiplied by 42. Index 2
				// gives 16 × 42 = 672, and index 3 gives 11 × 42 = 462. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 42;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index lookup without scaling. Index 2 yields 8, index 1 yields 7,
				// and indexes 0 and 3 yield 4.
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name on each call. A ResourceLocation without a
				// namespace resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// The sapphire comes from its registry object at call time, so the item must
				// already be registered.
				return Ingredient.m_43927_(new ItemStack(SomeRandomRebornModItems.SAPPHIRE.get()));
			}

			@Override
			public String m_6082_() {
				// The base armor code builds default texture paths from this name, but every
				// subclass here returns its own texture path.
				return "sapphire";
			}

			@Override
			public float m_6651_() {
				return 2.8f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SapphireArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_MATERIALS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are ignored, and a fixed layer 1 path is
			// returned.
			return "some_random_reborn:textures/models/armor/sapphire_armor_set_model_layer_1.png";
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_MATERIALS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "some_random_reborn:textures/models/armor/sapphire_armor_set_model_layer_1.png";
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_MATERIALS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 texture. The other three pieces share layer 1.
			return "some_random_reborn:textures/models/armor/sapphire_armor_set_model_layer_2.png";
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_MATERIALS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "some_random_reborn:textures/models/armor/sapphire_armor_set_model_layer_1.png";
		}
	}
}
