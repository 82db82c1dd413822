/*
 * Sets up the mod: the constructor hooks the deferred registries and a payload listener onto the
 * mod bus, and addNetworkMessage stores registrations that the listener applies to one registrar
 * once RegisterPayloadHandlersEvent fires. A static queue also runs delayed actions on server
 * ticks.
 */
package net.mcreator.toturial;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;

import net.mcreator.toturial.init.*;
import net.mcreator.toturial.network.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

@Mod("toturial")
@EventBusSubscriber
public class ToturialMod {
	public static final String MODID = "toturial";
	/**
	 * Only entries added before the payload event fires get registered.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public ToturialMod(IEventBus modEventBus) {
		modEventBus.addListener(this::registerNetworking);
		ToturialModSounds.REGISTRY.register(modEventBus);
		ToturialModEntities.REGISTRY.register(modEventBus);
		ToturialModItems.REGISTRY.register(modEventBus);
		ToturialModTabs.REGISTRY.register(modEventBus);
		ToturialModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, BiConsumer<T, IPayloadContext> handler) {
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler::accept));
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach(message -> message.accept(registrar));
	}

	/**
	 * Concurrent, so entries added while tick iterates don't throw.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public static void tick(ServerTickEvent.Post event) {
		// Each entry counts down once per Post tick and runs on reaching zero, so a delay of 1
		// runs on the next tick; a delay of 0 or less goes past zero and never runs.
		workQueue.forEach(work -> work.setValue(work.getValue() - 1));
		List<Map.Entry<Runnable, Integer>> actions = workQueue.stream().filter(work -> work.getValue() == 0).toList();
		// Entries are removed before they run, so work that an action queues starts counting on
		// the next tick.
		workQueue.removeAll(actions);
		actions.forEach(work -> work.getKey().run());
	}
}
