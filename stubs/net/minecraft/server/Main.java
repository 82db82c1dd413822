// Host stand-in.
package net.minecraft.server;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.player.*;
/**
 * Unlike the game's server entry point, which starts a dedicated server from command-line options,
 * this stub scans its own class path for subscriber and mod classes, posts the setup events once,
 * builds three empty levels and one player, then runs each stdin line as a command.
 */
public class Main {
	Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public ServerPlayer player;
	static IEventBus modBus = BusBuilder.builder().build();
	com.mojang.brigadier.CommandDispatcher<CommandSourceStack> commands = NeoForge.EVENT_BUS.post(new RegisterCommandsEvent()).getDispatcher();
	static {
		try {
			Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> found = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
				if (found.isAnnotationPresent(EventBusSubscriber.class)) {
					NeoForge.EVENT_BUS.register(found);
					modBus.register(found);
				}
				if (found.isAnnotationPresent(Mod.class))
					found.getConstructor(IEventBus.class).newInstance(modBus);
			}
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		modBus.post(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent());
		modBus.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
		modBus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers)));
	}
	public Main() {
		for (ResourceKey<Level> dimension : List.of(Level.OVERWORLD, Level.NETHER, Level.END))
			levels.put(dimension, new ServerLevel(this, dimension));
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS));
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> tabs.add(new ResourceKey<>(id)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
			if (tab != null)
				tab.displayItems.accept(null, contents::accept);
			if (!modBus.post(contents).items.isEmpty())
				System.out.println("[tab] " + key.location() + ":" + contents.items.stream().map(item -> " " + BuiltInRegistries.ITEM.getKey(item.asItem())).reduce("", String::concat));
		}
		join(new ServerPlayer(getLevel(Level.OVERWORLD)));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public void tick() {
		levels.values().forEach(Level::tick);
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.ServerTickEvent.Post());
		for (ServerLevel level : levels.values())
			for (Entity entity : List.copyOf(level.entities))
				if (entity.type.renderer != null)
					entity.type.renderer.render(entity, 0);
	}
	public void respawn(ServerPlayer old) {
		old.removed = old.level().entities.remove(old);
		ServerPlayer player = new ServerPlayer(getLevel(Level.OVERWORLD));
		player.id = old.id;
		player.permissionLevel = old.permissionLevel;
		player.stats = old.stats;
		player.persistentData = old.persistentData;
		join(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
	}
	void join(ServerPlayer player) {
		player.moveTo(0, 64, 0, 0, 0);
		player.level().entities.add(this.player = player);
	}
	public static void main(String[] args) throws IOException {
		Main server = new Main();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;)
			server.handle(line.trim());
	}
	/**
	 * A line that matches none of the listed words loses its first character and goes to the
	 * command dispatcher at the player's permission level; a console line loses its first eight
	 * characters.
	 */
	public void handle(String line) {
		String[] words = line.split(" ");
		ServerLevel level = (ServerLevel) player.level;
		try {
			switch (words[0]) {
				case "console" -> commands.execute(line.substring(8), new CommandSourceStack(null, getLevel(Level.OVERWORLD), 4));
				case "op" -> player.permissionLevel = 4;
				case "break" -> {
					NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.level.BlockEvent.BreakEvent(level, blockPos(words), player));
					level.solid.remove(blockPos(words));
				}
				case "place" -> level.solid.add(blockPos(words));
				case "kill" -> {
					LivingEntity victim = (LivingEntity) BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(words[1])).create(level);
					victim.moveTo(player.x + 1, player.y, player.z, 0, 0);
					level.addFreshEntity(victim);
					victim.die(new DamageSource(player, player));
				}
				case "die" -> player.die(new DamageSource(null, null));
				case "use" -> {
					player.mainHand = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(words[1])));
					player.mainHand.item().use(level, player, net.minecraft.world.InteractionHand.MAIN_HAND);
				}
				case "tick" -> {
					for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
						tick();
				}
				default -> commands.execute(line.substring(1), new CommandSourceStack(player, level, player.permissionLevel));
			}
		} catch (IllegalArgumentException e) {
			System.out.println("[error] " + e.getMessage());
		}
	}
	static BlockPos blockPos(String[] words) { return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])); }
}
