/*
 * Attaches two intro flags to each player, saves them with the player, and keeps every client's
 * copy in step with the server. A sync payload carries an entity id plus the flags as NBT. On
 * login, respawn and dimension change, the player first receives the flags of the other server
 * players in its level, and then its own flags are broadcast to the whole dimension. Calling
 * markSyncDirty makes the post-tick handler rebroadcast that player's flags once and clear the
 * mark. Clients queue each received update onto the main thread and write it into the entity with
 * the given id.
 */
package net.mcreator.toturial.network;

import java.util.function.Supplier;

import net.mcreator.toturial.ToturialMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class ToturialModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "toturial");
	/**
	 * The attachment is serializable, so it is saved and loaded through serializeNBT and
	 * deserializeNBT. A player with no attachment yet gets a fresh PlayerVariables with both flags
	 * false on first access.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Binds the sync payload type to its codec and client handler, so the handlers below can
		// send it.
		ToturialMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Not written to NBT, so the mark is never saved and never travels in sync messages.
		 */
		boolean _syncDirty = false;
		
		public boolean introOn = false;
		public boolean introFinished = false;
		
		/**
		 * The same tag serves both saving and the sync packet, so its keys must match
		 * deserializeNBT.
		 */
		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("introOn", introOn);
			nbt.putBoolean("introFinished", introFinished);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// getBoolean returns false for a missing key, so an empty or older tag loads with both
			// flags off.
			introOn = nbt.getBoolean("introOn");
			introFinished = nbt.getBoolean("introFinished");
		}

		/**
		 * Only sets the mark. The broadcast happens in the tick handler, so several changes within
		 * one tick send a single packet.
		 */
		public void markSyncDirty() {
			this._syncDirty = true;
		}
	}

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			// Sends the arriving player the flags of each other server player in the same level,
			// so its client knows their state too.
			for (Entity entityiterator : player.level().players()) {
				if (entityiterator != player && entityiterator instanceof ServerPlayer playeriterator)
					PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(playeriterator.getData(PLAYER_VARIABLES), playeriterator.getId()));
			}
			// sendToPlayersInDimension also reaches the player itself, so this one packet updates
			// its own client as well as everyone else in the dimension.
			PacketDistributor.sendToPlayersInDimension((ServerLevel) player.level(), new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES), player.getId()));
		}
	}

	/**
	 * Repeats the login sync after a respawn.
	 */
	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			for (Entity entityiterator : player.level().players()) {
				if (entityiterator != player && entityiterator instanceof ServerPlayer playeriterator)
					PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(playeriterator.getData(PLAYER_VARIABLES), playeriterator.getId()));
			}
			PacketDistributor.sendToPlayersInDimension((ServerLevel) player.level(), new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES), player.getId()));
		}
	}

	/**
	 * Repeats the login sync after a dimension change, because the player now shares a level with
	 * a different set of players.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			for (Entity entityiterator : player.level().players()) {
				if (entityiterator != player && entityiterator instanceof ServerPlayer playeriterator)
					PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(playeriterator.getData(PLAYER_VARIABLES), playeriterator.getId()));
			}
			PacketDistributor.sendToPlayersInDimension((ServerLevel) player.level(), new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES), player.getId()));
		}
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// Runs on every post tick but sends nothing unless the mark is set.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayersInDimension((ServerLevel) player.level(), new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES), player.getId()));
			// The mark is cleared only after the send, so ticks without changes cost no packets.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// Both flags carry over on death and on returning from the End alike.
		PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
		// Builds a new instance instead of reusing the original's, so the old and new player never
		// share one mutable object. Its _syncDirty starts false.
		PlayerVariables clone = new PlayerVariables();

		clone.introOn = original.introOn;
		clone.introFinished = original.introFinished;

		// Replaces the new entity's default attachment. Without this step the player would start
		// again with both flags false.
		event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	/**
	 * player holds an entity id, not a reference, and the receiving client looks that id up in its
	 * own level.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data, int player) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<PlayerVariablesSyncMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("toturial", "player_variables_sync"));
		/**
		 * On the wire the int id comes first and the NBT compound second, and the decoder reads
		 * them in the same order.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
					buffer.writeInt(message.player());
					buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess()));
				},
				(RegistryFriendlyByteBuf buffer) -> {
					// Decoding fills a fresh PlayerVariables, and the NBT is then read into it.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables(), buffer.readInt());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public CustomPacketPayload.Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only clientbound messages are applied, and one arriving serverbound is ignored.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> {
					// The lookup runs inside the queued work on the main thread, against the
					// client's current level.
					Entity player = context.player().level().getEntity(message.player);
					// If the entity is not loaded on this client, the update is dropped and only a
					// later sync would deliver it.
					if (player == null)
						return;
					// Copies the flags into the existing attachment by round-tripping through NBT
					// rather than replacing the object.
					player.getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()));
				}).exceptionally(e -> {
					// Any exception in the queued work disconnects the client, using the exception
					// message as the reason.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
