// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class PlayerAdvancements {
	private static final ResourceLocation INVENTORY_CHANGED = new ResourceLocation("inventory_changed");
	public final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(Objects.requireNonNull(advancement, "advancement"), AdvancementProgress::new);
	}

	/**
	 * Only marks the criterion; the game also hands out rewards and announces completion.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).grant(criterion);
	}

	public void checkInventory() {
		for (Advancement advancement : player.f_8924_.m_129889_().all())
			advancement.criteria.forEach((name, criterion) -> {
				if (criterion.trigger().equals(INVENTORY_CHANGED) && holds(criterion.items()))
					m_135996_(advancement).grant(name);
			});
	}

	/**
	 * Matches by item id alone; the game's item predicates also check counts, tags and data.
	 */
	private boolean holds(List<List<ResourceLocation>> predicates) {
		List<List<ResourceLocation>> left = new ArrayList<>(predicates);
		Inventory inventory = player.m_150109_();
		for (int i = 0; i < inventory.m_6643_() && !left.isEmpty(); i++) {
			ItemStack stack = inventory.m_8020_(i);
			if (!stack.m_41619_()) {
				ResourceLocation id = stack.m_41720_().id();
				left.stream().filter(p -> p.contains(id)).findFirst().ifPresent(left::remove);
			}
		}
		return left.isEmpty();
	}
}
