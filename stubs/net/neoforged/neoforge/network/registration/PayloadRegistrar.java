// Host stand-in.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
public class PayloadRegistrar {
	public static Map<Object, StreamCodec> codecs = new HashMap<>();
	public static Map<Object, BiConsumer> handlers = new HashMap<>();
	/**
	 * Only fills shared static maps, which the stub PacketDistributor reads.
	 */
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super net.minecraft.network.RegistryFriendlyByteBuf, T> codec, BiConsumer<T, net.neoforged.neoforge.network.handling.IPayloadContext> handler) {
		codecs.put(type, codec);
		handlers.put(type, handler);
		return this;
	}
}
