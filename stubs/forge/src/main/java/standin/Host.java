// Stand-in for the Forge loader and the game loop, which have no counterpart in the mod's API.
//
// Use: Host h = Host.load();   loads the part once per JVM (mods.toml -> @Mod class, constructed no-arg with the mod bus;
//        @Mod.EventBusSubscriber classes on their bus; registration; common setup; client setup and registration events),
//        then makes a fresh world each call: h.serverLevel(), h.clientLevel(), h.serverPlayer(), h.localPlayer().
//      h.tick(n)              runs n server ticks (ServerTickEvent START/END around the server's due block ticks and the
//                             ticks of both levels' entities). Levels record sounds, explosions and (server) particles sent.
//      h.useItem(player, hand), h.useItemOn(player, hand, pos)   act as the player: use the held stack, or use it on the
//                             top face of the block at pos (a block item places above it, a spawn egg spawns above it);
//                             unless the player sneaks, the block is used first (right-click), which may open a menu.
//      Minecraft.m_91087_()   the client: f_91074_ the local player, f_91080_ the open screen (a menu opened on the server
//                             opens its client menu and screen there); m_91269_().m_110104_().requested the render types used.
//      Host.LAYERS, Host.ENTITY_RENDERERS, Host.BLOCK_ENTITY_RENDERERS, Host.PARTICLE_PROVIDERS   what the client registration
//                             events made: baked model layers, renderers built from their providers, particle providers.
//      Host.get(reg, id)      looks up a registered value, e.g. Host.get(ForgeRegistries.SOUND_EVENTS, "fps_weapons:gaspoisoning").
//      Host.ids(reg, ns)      the ids a registry holds in a namespace; Host.clientLog() what the client events registered.
//      Host.tab(id)           a built creative tab, e.g. Host.tab("minecraft:combat").getDisplayItems();
//      Host.ATTRIBUTES        the attributes each living entity type got.
//      Host.modBus(), Host.current()   the mod event bus; the latest host (its server player answers client messages).
package standin;

import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	/** Registries filled first, in this order; the rest follow in creation order. */
	private static final List<String> FIRST = List.of("forge:fluid_type", "minecraft:block", "minecraft:fluid", "minecraft:item");
	private static final List<String> CLIENT_LOG = new ArrayList<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new HashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BLOCK_ENTITY_RENDERERS = new HashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new HashMap<>();
	private static String modId;
	private static Host current;
	private final ServerLevel serverLevel = new ServerLevel();
	private final ClientLevel clientLevel = new ClientLevel();
	private final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	private final LocalPlayer localPlayer = new LocalPlayer(clientLevel);

	private Host() {
		serverLevel.m_7967_(serverPlayer);
		clientLevel.m_7967_(localPlayer);
		Minecraft.m_91087_().f_91074_ = localPlayer;
		Minecraft.m_91087_().m_91152_(null);
	}

	public static synchronized Host load() {
		if (modId == null)
			start();
		return current = new Host();
	}

	public static Host current() {
		return current;
	}

	public static IEventBus modBus() {
		return FMLJavaModLoadingContext.get().getModEventBus();
	}

	/** What a client registration event hands over, recorded for main() and tests. */
	public static void logClient(String line) {
		CLIENT_LOG.add(line);
	}

	public static <V> V get(IForgeRegistry<V> registry, String id) {
		return registry.getValue(new ResourceLocation(id));
	}

	public static List<String> ids(IForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(namespace)).map(ResourceLocation::toString).toList();
	}

	public static CreativeModeTab tab(String id) {
		return ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(id));
	}

	public InteractionResultHolder<ItemStack> useItem(Player player, InteractionHand hand) {
		return player.m_21120_(hand).m_41682_(player.m_9236_(), player, hand);
	}

	public InteractionResult useItemOn(Player player, InteractionHand hand, BlockPos pos) {
		if (!player.m_6144_()) {
			InteractionResult used = player.m_9236_().m_8055_(pos).m_60664_(player.m_9236_(), player, hand, new BlockHitResult(pos));
			if (used != InteractionResult.PASS)
				return used;
		}
		return player.m_21120_(hand).m_41661_(new UseOnContext(player, hand, pos));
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

	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			serverLevel.tickBlocks();
			serverLevel.tickEntities();
			clientLevel.tickEntities();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	private static void start() {
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URI toml = loader.getResource("META-INF/mods.toml").toURI();
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.toURL().openStream().readAllBytes()));
			id.find();
			modId = id.group(1);
			Path root;
			if (toml.getScheme().equals("jar")) {
				FileSystem fs = FileSystems.newFileSystem(toml, Map.of());
				root = fs.getPath("/");
			} else {
				root = Path.of(toml).getParent().getParent();
			}
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus() : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_))
			ForgeRegistry.of(Registries.f_279569_).register(key.m_135782_(),
					CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().m_135815_())).m_257652_());
		for (String sound : List.of("entity.splash_potion.break"))
			((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.ALL.values());
		registries.sort(Comparator.comparingInt(r -> {
			int i = FIRST.indexOf(r.getRegistryKey().m_135782_().toString());
			return i < 0 ? FIRST.size() : i;
		}));
		for (ForgeRegistry<?> r : registries)
			modBus().post(new RegisterEvent(r));
		modBus().post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus().post(new FMLCommonSetupEvent());
		modBus().post(new FMLClientSetupEvent());
		startClient();
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			modBus().post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), tab, tab.buildContents()));
		}
	}

	/** The client registration events, then what the game makes from them when it loads its resources. */
	private static void startClient() {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus().post(layers);
		layers.layers.forEach((location, definition) -> LAYERS.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus().post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		renderers.entities.forEach((type, provider) -> ENTITY_RENDERERS.put(type, provider.m_174009_(context)));
		renderers.blockEntities.forEach((type, provider) -> BLOCK_ENTITY_RENDERERS.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context())));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus().post(particles);
		PARTICLE_PROVIDERS.putAll(particles.providers);
	}

	public static void main(String[] args) {
		Host host = load();
		System.out.println("Loaded mod " + modId);
		for (ForgeRegistry<?> r : ForgeRegistry.ALL.values()) {
			List<String> ids = ids(r, modId);
			if (!ids.isEmpty())
				System.out.println(r.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("entity attributes: " + ATTRIBUTES.size() + " living types");
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			System.out.println("tab " + id + ": " + tabs.getValue(id).getDisplayItems().stream()
					.map(st -> String.valueOf(ForgeRegistries.ITEMS.getKey(st.m_41720_()))).toList());
		CLIENT_LOG.forEach(l -> System.out.println("client: " + l));
		host.tick(20);
		System.out.println("Ran 20 ticks; server level holds " + host.serverLevel().entities.size() + " entities");
	}
}
