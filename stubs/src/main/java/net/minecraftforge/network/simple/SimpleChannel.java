// Stub of SimpleChannel.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel extends HashMap<Class<?>, Consumer<Object>> {
	public static List<String> received = new ArrayList<>();
	/**
	 * Ignores index, Forge's packet discriminator; sending encodes, decodes and handles
	 * in-process.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			M decoded = decoder.apply(buffer);
			Context context = new Context();
			handler.accept(decoded, () -> context);
			if (context.handled) received.add(decoded.getClass().getSimpleName());
		});
	}
	public void sendToServer(Object message) { get(message.getClass()).accept(message); }
}
