// Stand-in: a loopback.
package net.minecraftforge.fml.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Runnable> handlers = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		NetworkEvent.Context context = new NetworkEvent.Context();
		handlers.put(type, () -> handler.accept(decoder.apply(new PacketBuffer()), () -> context));
	}

	/**
	 * Runs the handler here at once; Forge sends to the server.
	 */
	public void sendToServer(Object message) {
		handlers.get(message.getClass()).run();
	}
}
