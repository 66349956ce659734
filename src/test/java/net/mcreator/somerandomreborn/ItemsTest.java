/*
 * Checks item definitions against the loaded registries: cleric villager trades, tool tiers with
 * attack stats, armour values per slot, and each listed item's tab, stack size, rarity and tooltip
 * lines. Each helper gathers expected and actual values into two lists and compares them in a
 * single assertEquals. A failure therefore shows every field at once, labelled with the item's
 * registry id or name.
 */
package net.mcreator.somerandomreborn;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModItems;
import net.mcreator.somerandomreborn.init.SomeRandomRebornModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@BeforeAll
	static void boot() {
		Main.load();
	}

	@BeforeEach
	void world() {
		Main.start();
	}

	/**
	 * Every offer has the same shape: 30 of the given price item plus 60 of a fixed second item,
	 * for 1 result, at most 2 trades, with price multiplier 0.05. Only the price item, the result
	 * and xp differ.
	 */
	static void offer(Object o, Item price, Item result, int xp) {
		BasicItemListing l = (BasicItemListing) o;
		assertEquals(List.of(price, 30, Items.f_42616_, 60, result, 1, 2, xp, 0.05f), List.of(l.getPrice().m_41720_(), l.getPrice().m_41613_(), l.getPrice2().m_41720_(), l.getPrice2().m_41613_(),
				l.getForSale().m_41720_(), l.getForSale().m_41613_(), l.getMaxTrades(), l.getXp(), l.getPriceMult()));
	}

	@Test
	void clericTrades() {
		// The cleric map is keyed by trade level, 1 to 5.
		var cleric = Main.trades.get(VillagerProfession.f_35589_);
		offer(cleric.get(5).get(0), SomeRandomRebornModItems.ANIMATEDTEXTURE.get(), SomeRandomRebornModItems.BROKEN_CRUCIFIX.get(), 5);
		offer(cleric.get(5).get(1), SomeRandomRebornModItems.SAPPHIRE.get(), SomeRandomRebornModItems.BROKEN_CRUCIFIX.get(), 10);
		// Exactly two offers at level 5, and none at levels 1 to 4.
		assertEquals(2, cleric.get(5).size());
		for (int i = 1; i <= 4; i++)
			assertTrue(cleric.get(i).isEmpty());
		// Every level list of the second profession must be empty.
		Main.trades.get(VillagerProfession.f_35590_).values().forEach(l -> assertTrue(l.isEmpty()));
	}

	/**
	 * Compares uses, speed, bonus, level and ench from the item's tier, plus its tab. The repair
	 * item must pass the tier's repair test, and damage and attackSpeed are read from the sword or
	 * pickaxe fields.
	 */
	static void tier(RegistryObject<Item> o, int uses, float speed, float bonus, int level, int ench, RegistryObject<Item> repair, float damage, float attackSpeed) {
		TieredItem t = (TieredItem) o.get();
		Tier tier = t.tier;
		assertEquals(List.of(uses, speed, bonus, level, ench, SomeRandomRebornModTabs.TAB_MATERIALS), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), t.tab),
				o.getId().toString());
		assertTrue(tier.m_6282_().test(new ItemStack(repair.get())));
		// Any TieredItem that is not a SwordItem is cast to PickaxeItem, so only those two kinds
		// can be passed here.
		assertEquals(List.of(damage, attackSpeed), t instanceof SwordItem s ? List.of(s.attackDamage, s.attackSpeed) : List.of(((PickaxeItem) t).attackDamage, ((PickaxeItem) t).attackSpeed));
	}

	static void armour(String name, RegistryObject<Item> repair, RegistryObject<?>... pieces) {
		// Rows line up with slots: head has durability 462 and defense 4, chest 672 and 8, legs
		// 630 and 7, feet 546 and 4. Pieces must be passed in that order.
		int[][] bySlot = {{462, 4}, {672, 8}, {630, 7}, {546, 4}};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < 4; i++) {
			ArmorItem a = (ArmorItem) pieces[i].get();
			// All pieces share toughness 2.8, knockback resistance 0, a material value of 22, the
			// given material name and the materials tab.
			assertEquals(List.of(slots[i], bySlot[i][0], bySlot[i][1], 2.8f, 0f, 22, name, SomeRandomRebornModTabs.TAB_MATERIALS),
					List.of(a.slot, a.maxDamage, a.defense, a.toughness, a.knockbackResistance, a.material.m_6646_(), a.material.m_6082_(), a.tab), name + i);
			assertTrue(a.material.m_6230_().test(new ItemStack(repair.get())));
		}
	}

	/**
	 * Calls the item's tooltip hook with a fresh stack and collects the text of each line. A null
	 * tab is compared as an empty string because List.of rejects null elements.
	 */
	static void item(RegistryObject<Item> o, CreativeModeTab tab, int stack, Rarity rarity, String... tooltip) {
		List<Component> lines = new ArrayList<>();
		o.get().m_7373_(new ItemStack(o.get()), Main.server.overworld(), lines, null);
		assertEquals(List.of(tab == null ? "" : tab, stack, rarity, List.of(tooltip)),
				List.of(o.get().tab == null ? "" : o.get().tab, o.get().maxStackSize, o.get().rarity, lines.stream().map(Component::getString).toList()), o.getId().toString());
	}

	@Test
	void toolsArmourAndItems() {
		// Sword damage 9.6 equals the bonus 6.6 plus 3, and pickaxe damage 4.75 equals the bonus
		// 3.75 plus 1.
		tier(SomeRandomRebornModItems.RUBY_SWORD, 1000, 4f, 6.6f, 0, 2, SomeRandomRebornModItems.RUBY, 9.6f, -2f);
		tier(SomeRandomRebornModItems.SAPPHIRE_SWORD, 1751, 4f, 6.6f, 0, 20, SomeRandomRebornModItems.SAPPHIRE, 9.6f, -2f);
		tier(SomeRandomRebornModItems.RUBY_PICKAXE, 1000, 7f, 3.75f, 3, 2, SomeRandomRebornModItems.RUBY, 4.75f, -3.1f);
		tier(SomeRandomRebornModItems.SAPPHIRE_PICKAXE, 1751, 11f, 3.75f, 5, 20, SomeRandomRebornModItems.SAPPHIRE, 4.75f, -2.4f);
		armour("ruby", SomeRandomRebornModItems.RUBY, SomeRandomRebornModItems.RUBY_HELMET, SomeRandomRebornModItems.RUBY_CHESTPLATE, SomeRandomRebornModItems.RUBY_LEGGINGS,
				SomeRandomRebornModItems.RUBY_BOOTS);
		armour("sapphire", SomeRandomRebornModItems.SAPPHIRE, SomeRandomRebornModItems.SAPPHIRE_HELMET, SomeRandomRebornModItems.SAPPHIRE_CHESTPLATE, SomeRandomRebornModItems.SAPPHIRE_LEGGINGS,
				SomeRandomRebornModItems.SAPPHIRE_BOOTS);
		// Each perk's letter is its rarity, and so is its tooltip's rarity line.
		item(SomeRandomRebornModItems.PERK_C_COAL_EATER, SomeRandomRebornModTabs.TAB_PERKS, 1, Rarity.COMMON, "Rarity : Common");
		item(SomeRandomRebornModItems.PERK_U_MAGMA_GROUND, SomeRandomRebornModTabs.TAB_PERKS, 1, Rarity.UNCOMMON, "Rarity : Uncommon");
		// Among the items checked here, the magnet perk is the only one with a second tooltip
		// line.
		item(SomeRandomRebornModItems.PERK_U_MAGNET, SomeRandomRebornModTabs.TAB_PERKS, 1, Rarity.UNCOMMON, "Rarity : Uncommon", "Effect : Attract items to you.");
		item(SomeRandomRebornModItems.PERK_U_ARROW_SHIELD, SomeRandomRebornModTabs.TAB_PERKS, 1, Rarity.UNCOMMON, "Rarity : Uncommon");
		item(SomeRandomRebornModItems.PERK_R_SLIMY_ADAPTATION, SomeRandomRebornModTabs.TAB_PERKS, 1, Rarity.RARE, "Rarity : Rare");
		item(SomeRandomRebornModItems.PERK_E_WOLF_INSTINCT, SomeRandomRebornModTabs.TAB_PERKS, 1, Rarity.EPIC, "Rarity : Epic");
		// Tooltip text must match exactly, including the quoted key.
		item(SomeRandomRebornModItems.KURIPAUDAFRUIT, SomeRandomRebornModTabs.TAB_CONSUMABLE, 1, Rarity.EPIC, "Press \"W\" to explode");
		item(SomeRandomRebornModItems.HAURINGUUEBUFRUIT, SomeRandomRebornModTabs.TAB_CONSUMABLE, 1, Rarity.EPIC, "Press \"W\" to shoot a water projectile");
		item(SomeRandomRebornModItems.CRUCIFIX, SomeRandomRebornModTabs.TAB_OTHER, 1, Rarity.EPIC);
		item(SomeRandomRebornModItems.BROKEN_CRUCIFIX, SomeRandomRebornModTabs.TAB_OTHER, 1, Rarity.UNCOMMON);
		// A null tab means the item must have none. Items from here on stack to 64, while perks,
		// fruits and crucifixes stack to 1.
		item(SomeRandomRebornModItems.ANIMATEDTEXTURE, null, 64, Rarity.COMMON);
		item(SomeRandomRebornModItems.SCULK_ANTIDOTE, SomeRandomRebornModTabs.TAB_SCULK, 64, Rarity.UNCOMMON);
		item(SomeRandomRebornModItems.DIRTY_BEETROOT, SomeRandomRebornModTabs.TAB_FARMSAND_ANIMALS, 64, Rarity.COMMON);
		item(SomeRandomRebornModItems.GLOW_BERRIES_ON_A_STICK, SomeRandomRebornModTabs.TAB_FARMSAND_ANIMALS, 64, Rarity.COMMON);
		item(SomeRandomRebornModItems.SCULK_MUSHROOM, null, 64, Rarity.COMMON);
	}
}
