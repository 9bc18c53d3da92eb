// Stand-in for Forge's SimpleChannel: a message to the server goes through bytes, then is handled for the server player.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SimpleChannel {
	record Message(Class type, BiConsumer encoder, Function decoder, BiConsumer handler) {}

	final Map<Integer, Message> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(index, new Message(type, encoder, decoder, handler));
	}

	public void sendToServer(Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		messages.forEach((index, sent) -> {
			if (sent.type == message.getClass()) {
				buffer.writeByte(index);
				sent.encoder.accept(message, buffer);
			}
		});
		// Decodes and handles the message within this call, unlike Forge, which sends it over the
		// network to the server.
		Message received = messages.get((int) buffer.readByte());
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.instance.f_91074_.server);
		received.handler.accept(received.decoder.apply(buffer), (Supplier) () -> context);
	}
}
