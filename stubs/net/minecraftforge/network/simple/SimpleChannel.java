// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Unlike Forge, nothing crosses a network: each sent message is encoded, decoded, recorded in
 * handled and passed to its handler at once, and send reaches only the server's first player.
 */
public class SimpleChannel {
	public final ResourceLocation name;
	public final List<Object> handled = new ArrayList<>();
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Object[] m : messages.values())
			if ((int) m[0] == index)
				throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		messages.put(messageType, new Object[]{index, encoder, decoder, messageConsumer});
	}

	public <M> void sendToServer(M message) {
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, ServerLifecycleHooks.getCurrentServer().getPlayers().get(0)));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.target instanceof ServerPlayer player && NetworkHooks.hasClient(player))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Object[] m = messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) m[1]).accept(message, buf);
		M decoded = ((Function<FriendlyByteBuf, M>) m[2]).apply(buf);
		handled.add(decoded);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) m[3]).accept(decoded, () -> context);
	}
}
