/*
 * Keeps a set of per-player values on every Player as a Forge capability, saves them with the
 * player's NBT and mirrors them to that player's client. The provider attaches one PlayerVariables
 * to each player. The handlers copy the values across death clones and resend them on login,
 * respawn and dimension change. PlayerVariablesSyncMessage carries the whole set as one compound
 * tag. A field added to PlayerVariables must also be added to writeNBT, readNBT, clonePlayer and
 * the sync handler, or it is lost on save, death or sync.
 */
package net.mcreator.somerandomreborn.network;

import java.util.function.Supplier;

import net.mcreator.somerandomreborn.SomeRandomRebornMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SomeRandomRebornModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SomeRandomRebornMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class lets PLAYER_VARIABLES_CAPABILITY resolve to a usable capability.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the server side sends. If the player has no capability, a fresh default set is
			// synced instead, which resets the client's copy.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player is revived first so its capability can still be fetched. Without this
			// step the copy would read fresh defaults.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// All seven fields are copied on every clone, so these values survive death. No sync
			// is sent here; the respawn handler sends the copied values afterwards.
			clone.on_off_fruit = original.on_off_fruit;
			clone.ceilingdrop_levitate = original.ceilingdrop_levitate;
			clone.sculk_infection = original.sculk_infection;
			clone.sickness = original.sickness;
			clone.straw_golem_rider = original.straw_golem_rider;
			clone.consumable_var = original.consumable_var;
			clone.perk_selected_good = original.perk_selected_good;
		}
	}

	/**
	 * Resolved by type through the token, then compared by identity in getCapability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider. The some_random_reborn:player_variables key is where
			// Forge stores the provider's serialized tag.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("some_random_reborn", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns exactly one PlayerVariables. The LazyOptional hands out that same
		 * object, so edits made through the capability are what serializeNBT later saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, which the callers here replace with a
			// throwaway default through orElse.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * These defaults are what a new player or an orElse fallback starts with: an empty string,
		 * zeros and the empty item stack.
		 */
		public String on_off_fruit = "";
		public double ceilingdrop_levitate = 0;
		public double sculk_infection = 0;
		public double sickness = 0;
		public double straw_golem_rider = 0;
		public ItemStack consumable_var = ItemStack.f_41583_;
		public ItemStack perk_selected_good = ItemStack.f_41583_;

		public void syncPlayerVariables(Entity entity) {
			// Non-server entities are skipped, so a call on the client sends nothing. The packet
			// goes only to this one player.
			if (entity instanceof ServerPlayer serverPlayer)
				SomeRandomRebornMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("on_off_fruit", on_off_fruit);
			nbt.m_128347_("ceilingdrop_levitate", ceilingdrop_levitate);
			nbt.m_128347_("sculk_infection", sculk_infection);
			nbt.m_128347_("sickness", sickness);
			nbt.m_128347_("straw_golem_rider", straw_golem_rider);
			// Each stack is written as its own nested compound under its field name, which readNBT
			// reads back by the same key.
			nbt.m_128365_("consumable_var", consumable_var.m_41739_(new CompoundTag()));
			nbt.m_128365_("perk_selected_good", perk_selected_good.m_41739_(new CompoundTag()));
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Assumes the tag is the CompoundTag that writeNBT produces; any other tag type throws
			// ClassCastException. Missing keys fall back to the NBT getters' defaults: an empty
			// string, 0, and an empty compound for each stack.
			CompoundTag nbt = (CompoundTag) tag;
			on_off_fruit = nbt.m_128461_("on_off_fruit");
			ceilingdrop_levitate = nbt.m_128459_("ceilingdrop_levitate");
			sculk_infection = nbt.m_128459_("sculk_infection");
			sickness = nbt.m_128459_("sickness");
			straw_golem_rider = nbt.m_128459_("straw_golem_rider");
			consumable_var = ItemStack.m_41712_(nbt.m_128469_("consumable_var"));
			perk_selected_good = ItemStack.m_41712_(nbt.m_128469_("perk_selected_good"));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes into a fresh PlayerVariables, not into the receiver's capability. handler
			// copies from this object afterwards.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole set goes as one compound tag, so the wire format follows writeNBT and
			// readNBT.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a receiving client applies the values, and only to the player taken from
				// its Minecraft instance. A copy received on the server is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.on_off_fruit = message.data.on_off_fruit;
					variables.ceilingdrop_levitate = message.data.ceilingdrop_levitate;
					variables.sculk_infection = message.data.sculk_infection;
					variables.sickness = message.data.sickness;
					variables.straw_golem_rider = message.data.straw_golem_rider;
					variables.consumable_var = message.data.consumable_var;
					variables.perk_selected_good = message.data.perk_selected_good;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
