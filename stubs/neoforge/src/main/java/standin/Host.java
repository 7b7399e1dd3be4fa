// Stand-in for the NeoForge loader and the game loop (no counterpart in the mod's API): loads part 001 and runs one world.
// Use:  Host host = Host.load();   the part loads once per JVM; each load() gives a fresh server and client world.
//   host.serverLevel(), host.clientLevel(), host.serverPlayer(), host.localPlayer(): one person on both sides
//   host.tick(), host.tick(n): server ticks (ServerTickEvent.Pre, level and entity ticks, ServerTickEvent.Post), then the client side
//   Host.get(Registries.X, "fps_weapons:id"): the value registered under that id; Host.registry(Registries.X): the whole registry
//   Host.onClient(): true while client-side code runs; host.client(action): run it as the client
//   Network: messages registered through RegisterPayloadHandlersEvent (playToServer and playToClient alike) travel through their codec:
//   one sent to the server is handled with the server player at the start of the next tick; one sent to a client is handled at once,
//   as the client, with the local player (the client copy of a player carries the server player's entity id)
//   host.useItem(player): right-click with the main-hand item; host.useItemOn(player, pos): right-click the top face of a block
//   (the block's own use first, then the item's); host.touch(player, entity): the player walks into the entity (its playerTouch)
//   Host.tabContents(tabKey): a creative tab built as the game builds it
//   host.press(label): press the shown button with that label (translation key) on the open screen, as the client
//   main(): loads the part, prints what each registry and each client event received, runs 20 ticks.
// Start: the @Mod class named in META-INF/neoforge.mods.toml is built with the mod bus; every @EventBusSubscriber class's static
// @SubscribeEvent methods go on the mod bus (IModBusEvent events) or the game bus; RegisterEvent fills each registry; then
// EntityAttributeCreationEvent, FMLCommonSetupEvent, RegisterCapabilitiesEvent, RegisterPayloadHandlersEvent; then every other mod-bus
// event the part listens to (the client registration events) is built with its no-arg constructor, posted as the client, and printed
// through its toString().
// Sides: a menu the server player opens is built again on the client from its MenuType with the position in a buffer, and the
// screen registered for that type opens on it; broadcastChanges copies the server menu's slots to that copy.
package standin;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();
	private static final Set<Class<?>> MOD_EVENTS = new LinkedHashSet<>();
	private static final List<Event> CLIENT_EVENTS = new ArrayList<>();
	private static Object mod;
	private static boolean client;
	private static Host current;
	private static final Map<Identifier, Payload<?>> PAYLOADS = new HashMap<>();
	private static final Map<AbstractContainerMenu, AbstractContainerMenu> CLIENT_MENUS = new WeakHashMap<>();
	private final Queue<Runnable> toServer = new ArrayDeque<>();
	private final ServerLevel serverLevel = new ServerLevel();
	private final ClientLevel clientLevel = new ClientLevel();
	private final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	private final LocalPlayer localPlayer = new LocalPlayer(clientLevel);

	private Host() {
		serverLevel.addFreshEntity(serverPlayer);
		localPlayer.setId(serverPlayer.getId());
		clientLevel.addFreshEntity(localPlayer);
		Minecraft.getInstance().player = localPlayer;
		Minecraft.getInstance().level = clientLevel;
		Minecraft.getInstance().setScreen(null);
	}

	public static synchronized Host load() {
		if (mod == null)
			start();
		return current = new Host();
	}

	private static void start() {
		try {
			URL toml = Host.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			m.find();
			String modId = m.group(1);
			String url = toml.toString();
			URI root = URI.create(url.substring(0, url.length() - "META-INF/neoforge.mods.toml".length()));
			Path base = root.getScheme().equals("jar") ? FileSystems.newFileSystem(root, Map.of()).getPath("/") : Path.of(root);
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(base)) {
				for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
					String name = base.relativize(p).toString().replace('/', '.').replace('\\', '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader()));
				}
			}
			for (Class<?> c : classes) {
				Mod a = c.getAnnotation(Mod.class);
				if (a != null && a.value().equals(modId))
					mod = construct(c);
			}
			if (mod == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					subscribe(c);
			List.of(Blocks.AIR, Items.AIR, EntityType.PLAYER); // vanilla constants register under their vanilla ids
			for (Registry<?> registry : List.copyOf(BuiltInRegistries.ALL.values()))
				MOD_BUS.post(new RegisterEvent(registry));
			for (Event event : List.of(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS), new FMLCommonSetupEvent(), new RegisterCapabilitiesEvent(), new RegisterPayloadHandlersEvent())) {
				MOD_EVENTS.remove(event.getClass());
				MOD_BUS.post(event);
			}
			client = true;
			for (Class<?> type : MOD_EVENTS) {
				Constructor<?> ctor = Stream.of(type.getDeclaredConstructors()).filter(k -> k.getParameterCount() == 0).findFirst().orElse(null);
				if (ctor != null) {
					ctor.setAccessible(true);
					CLIENT_EVENTS.add(MOD_BUS.post((Event) ctor.newInstance()));
				}
			}
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		} finally {
			client = false;
		}
	}

	private static Object construct(Class<?> c) throws ReflectiveOperationException {
		Constructor<?> ctor = c.getConstructors()[0];
		Object[] args = Stream.of(ctor.getParameterTypes()).map(t -> t == IEventBus.class ? MOD_BUS : null).toArray();
		return ctor.newInstance(args);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void subscribe(Class<?> c) {
		for (Method m : c.getDeclaredMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			if (s == null || !Modifier.isStatic(m.getModifiers()))
				continue;
			Class type = m.getParameterTypes()[0];
			boolean modBus = IModBusEvent.class.isAssignableFrom(type);
			if (modBus)
				MOD_EVENTS.add(type);
			m.setAccessible(true);
			(modBus ? MOD_BUS : NeoForge.EVENT_BUS).addListener(s.priority(), s.receiveCanceled(), type, (Consumer) e -> {
				try {
					m.invoke(null, e);
				} catch (InvocationTargetException x) {
					throw x.getCause() instanceof RuntimeException r ? r : new IllegalStateException(x.getCause());
				} catch (IllegalAccessException x) {
					throw new IllegalStateException(x);
				}
			});
		}
	}

	public static boolean onClient() {
		return client;
	}

	public static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return BuiltInRegistries.get(key);
	}

	public static <T> T get(ResourceKey<? extends Registry<T>> key, String id) {
		return registry(key).getValue(Identifier.parse(id));
	}

	public ServerLevel serverLevel() {
		return serverLevel;
	}

	public ClientLevel clientLevel() {
		return clientLevel;
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public LocalPlayer localPlayer() {
		return localPlayer;
	}

	public void client(Runnable action) {
		as(true, () -> {
			action.run();
			return null;
		});
	}

	public void tick() {
		while (!toServer.isEmpty())
			toServer.poll().run();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre());
		serverLevel.tick(() -> true);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		client(() -> {
			clientLevel.tickEntities();
			if (Minecraft.getInstance().screen != null)
				Minecraft.getInstance().screen.tick();
		});
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}

	// Runs the action on the given side.
	private static <T> T as(boolean onClient, Supplier<T> action) {
		boolean was = client;
		client = onClient;
		try {
			return action.get();
		} finally {
			client = was;
		}
	}

	public InteractionResult useItem(Player player) {
		return as(player.level().isClientSide(), () -> player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND));
	}

	public InteractionResult useItemOn(Player player, BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false);
		return as(player.level().isClientSide(), () -> {
			InteractionResult result = player.level().getBlockState(pos).useWithoutItem(player.level(), player, hit);
			return result != InteractionResult.PASS ? result : player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		});
	}

	public void touch(Player player, Entity entity) {
		as(player.level().isClientSide(), () -> {
			entity.playerTouch(player);
			return null;
		});
	}

	public boolean press(String label) {
		Screen screen = Minecraft.getInstance().screen;
		Button button = screen == null ? null : screen.children().stream().filter(b -> b.visible && b.getMessage().getString().equals(label)).findFirst().orElse(null);
		if (button != null)
			client(button::onPress);
		return button != null;
	}

	private record Payload<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void registerPayload(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		PAYLOADS.put(type.id(), new Payload<>(codec, handler));
	}

	public static void sendToServer(CustomPacketPayload payload) {
		Consumer<IPayloadContext> received = transmit(payload);
		Host host = current;
		host.toServer.add(() -> received.accept(context(host.serverPlayer)));
	}

	public static void sendToClient(ServerPlayer player, CustomPacketPayload payload) {
		if (player != current.serverPlayer)
			return; // only the host's own player has a client here
		Consumer<IPayloadContext> received = transmit(payload);
		current.client(() -> received.accept(context(Minecraft.getInstance().player)));
	}

	// Writes the payload with its registered codec; the answer reads it back and hands it to the handler with the receiving side's context.
	@SuppressWarnings("unchecked")
	private static Consumer<IPayloadContext> transmit(CustomPacketPayload payload) {
		Payload<CustomPacketPayload> registered = (Payload<CustomPacketPayload>) PAYLOADS.get(payload.type().id());
		if (registered == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registered.codec().encode(buf, payload);
		return context -> registered.handler().handle(registered.codec().decode(buf), context);
	}

	private static IPayloadContext context(Player player) {
		return new IPayloadContext() {
			@Override
			public Player player() {
				return player;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		};
	}

	// The server player opened player.containerMenu: the client builds its copy from the same MenuType and opens its screen.
	public static void openMenu(ServerPlayer player, Component title, BlockPos pos) {
		Host host = current;
		AbstractContainerMenu menu = player.containerMenu;
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		buf.writeBlockPos(pos);
		if (player == host.serverPlayer)
			host.client(() -> {
				AbstractContainerMenu copy = menu.getType().create(menu.containerId, host.localPlayer.getInventory(), buf);
				host.localPlayer.containerMenu = copy;
				CLIENT_MENUS.put(menu, copy);
				Minecraft.getInstance().setScreen(screen(RegisterMenuScreensEvent.SCREENS.get(menu.getType()), copy, host.localPlayer.getInventory(), title));
			});
		menu.broadcastChanges();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Screen screen(RegisterMenuScreensEvent.ScreenConstructor constructor, AbstractContainerMenu menu, Inventory inventory, Component title) {
		return constructor == null ? null : constructor.create(menu, inventory, title);
	}

	public static AbstractContainerMenu clientMenu(AbstractContainerMenu serverMenu) {
		return CLIENT_MENUS.get(serverMenu);
	}

	// The client closed its menu: the server player closes its own at the next tick.
	public static void closeContainerOnServer() {
		Host host = current;
		host.toServer.add(host.serverPlayer::closeContainer);
	}

	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) {
		List<ItemStack> items = new ArrayList<>();
		CreativeModeTab tab = registry(Registries.CREATIVE_MODE_TAB).getValue(key.location());
		if (tab != null) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			items.addAll(tab.getDisplayItems());
		}
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, items::add));
		return items;
	}

	public static void main(String[] args) {
		Host host = load();
		for (Registry<?> registry : BuiltInRegistries.ALL.values()) {
			List<String> ids = registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).map(Identifier::toString).toList();
			if (!ids.isEmpty())
				System.out.println(registry.key().location() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.COMBAT));
		registry(Registries.CREATIVE_MODE_TAB).keySet().forEach(id -> tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (ResourceKey<CreativeModeTab> tab : tabs)
			System.out.println("tab " + tab.location() + ": " + tabContents(tab).size() + " items");
		for (Event e : CLIENT_EVENTS)
			System.out.println(e.getClass().getName().replaceAll(".*\\.", "") + ": " + e);
		host.tick(20);
		System.out.println("Ran 20 ticks: " + host.serverLevel.getAllEntities().size() + " server entities, " + host.clientLevel.getAllEntities().size() + " client entities");
	}
}
