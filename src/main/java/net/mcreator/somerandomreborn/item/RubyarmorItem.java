/*
 * Builds ruby armor pieces from an abstract base that supplies an anonymous ArmorMaterial. Four
 * nested subclasses each fix an equipment slot, the TAB_MATERIALS tab and a texture path. The
 * material's per-slot numbers come from four-entry arrays indexed by slot.m_20749_(), and its
 * ingredient reads the RUBY registry object on each call.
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

public abstract class RubyarmorItem extends ArmorItem {
	public RubyarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call makes its own anonymous material, so the four pieces hold separate
		// but identical material objects.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() must be 0 to 3, or the lookup throws
				// ArrayIndexOutOfBoundsException. Index 0 gives 13 * 42 = 546 and index 3 gives 11
				// * 42 = 462.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 42;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same 0 to 3 index range as the method above but applies no multiplier,
				// so index 1 gives 7.
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				// A location with no namespace falls under the minecraft namespace, so this looks
				// up a vanilla sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SomeRandomRebornModItems.RUBY.get()));
			}

			@Override
			public String m_6082_() {
				return "ruby";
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

	public static class Helmet extends RubyarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_MATERIALS));
		}

		// Called by Forge to pick the texture used when rendering this armor piece.
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share the layer 1 file; only the leggings use layer 2.
			return "some_random_reborn:textures/models/armor/ruby_armor_set_model_layer_1.png";
		}
	}

	public static class Chestplate extends RubyarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_MATERIALS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "some_random_reborn:textures/models/armor/ruby_armor_set_model_layer_1.png";
		}
	}

	public static class Leggings extends RubyarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_MATERIALS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This texture file differs from the one used by the other three pieces.
			return "some_random_reborn:textures/models/armor/ruby_armor_set_model_layer_2.png";
		}
	}

	public static class Boots extends RubyarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_MATERIALS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "some_random_reborn:textures/models/armor/ruby_armor_set_model_layer_1.png";
		}
	}
}
