// Host stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.registration.*;
public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		net.minecraft.network.codec.StreamCodec codec = PayloadRegistrar.codecs.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		codec.encoder().accept(buffer, payload);
		System.out.println("[net] " + payload.type().id() + " to Dev: " + buffer);
		// Decodes the payload and runs the handler at once, rather than sending it over a network.
		PayloadRegistrar.handlers.get(payload.type()).accept((CustomPacketPayload) codec.decoder().apply(buffer), (net.neoforged.neoforge.network.handling.IPayloadContext) () -> player);
	}
	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload) { level.players().forEach(player -> sendToPlayer((ServerPlayer) player, payload)); }
}
