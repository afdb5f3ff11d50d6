// Stand-in host: plays Minecraft + Forge for the example and the tests (loads the mod, one server and one client, ticks, player actions, rendering)
package standin;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class Host {
	private static final String MOD_PACKAGE = "net/mcreator/promptium_money";
	private static final EquipmentSlot[] ARMOR_SLOTS = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
	private static Object mod;
	private static final List<Class<?>> subscribers = new ArrayList<>();
	private static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabEntries = new LinkedHashMap<>();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final MinecraftServer server;
	private final ServerLevel serverLevel;
	private final Minecraft client;
	private ServerPlayer player;
	private LocalPlayer clientPlayer;
	private int permissionLevel;

	private Host() {
		Link.TO_SERVER.clear();
		Link.TO_CLIENT.clear();
		server = new MinecraftServer();
		serverLevel = server.m_129880_(Level.f_46428_);
		client = new Minecraft();
		client.f_91073_ = new ClientLevel();
		Link.server = server;
		Link.serverPlayer = null;
		Link.clientPlayer = null;
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public static Host load() {
		if (mod == null)
			loadMod();
		return new Host();
	}

	private static void loadMod() {
		Class<?> modClass = null;
		for (Class<?> c : modClasses()) {
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class under " + MOD_PACKAGE);
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + modClass.getName(), e);
		}
		for (Class<?> c : subscribers)
			c.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(c);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// RegisterEvent is posted for these seven registries only, one after another in this
		// order, whereas Forge posts one for each registry it knows.
		for (ResourceKey<?> key : List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.FEATURES, ForgeRegistries.Keys.MENU_TYPES,
				Registries.f_279569_))
			postRegistry(modBus, castKey(key));
		ForgeHooks.modifyAttributes(modBus);
		modBus.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runQueuedWork();
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runQueuedWork();
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		buildCreativeTabs(modBus);
	}

	private static <V> void postRegistry(IEventBus modBus, ResourceKey<Registry<V>> key) {
		modBus.post(new RegisterEvent(key, RegistryManager.ACTIVE.getRegistry(key)));
	}

	private static void buildCreativeTabs(IEventBus modBus) {
		for (Field f : CreativeModeTabs.class.getFields())
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == ResourceKey.class)
				try {
					tabContents(modBus, null, castKey(f.get(null)));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		for (Map.Entry<net.minecraft.resources.ResourceLocation, CreativeModeTab> e : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getEntries())
			tabContents(modBus, e.getValue(), ResourceKey.m_135785_(Registries.f_279569_, e.getKey()));
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> castKey(Object key) {
		return (ResourceKey<T>) key;
	}

	private static void tabContents(IEventBus modBus, CreativeModeTab tab, ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.buildContents(event);
		modBus.post(event);
		tabEntries.put(key, event.getEntries());
	}

	private static List<Class<?>> modClasses() {
		ClassLoader loader = Host.class.getClassLoader();
		TreeSet<String> names = new TreeSet<>();
		try {
			Enumeration<URL> roots = loader.getResources(MOD_PACKAGE);
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						for (JarEntry entry : Collections.list(jar.entries()))
							if (entry.getName().startsWith(MOD_PACKAGE + "/") && entry.getName().endsWith(".class"))
								names.add(entry.getName());
					}
				} else {
					Path root = Paths.get(url.toURI());
					Path base = root.getParent().getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(base.relativize(p).toString().replace(File.separatorChar, '/')));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot scan " + MOD_PACKAGE, e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		return classes;
	}

	public ServerPlayer join() {
		player = new ServerPlayer(serverLevel);
		server.m_6846_().m_11314_().add(player);
		serverLevel.m_7967_(player);
		clientPlayer = new LocalPlayer(client.f_91073_);
		client.f_91073_.m_7967_(clientPlayer);
		client.f_91074_ = clientPlayer;
		Link.serverPlayer = player;
		Link.clientPlayer = clientPlayer;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		flush();
		return player;
	}

	public ServerLevel serverLevel() {
		return serverLevel;
	}

	public Minecraft client() {
		return client;
	}

	public LocalPlayer clientPlayer() {
		return clientPlayer;
	}

	/**
	 * Server work and then client work run back to back on one thread, with queued messages
	 * drained at the end, while the game ticks the two sides on separate threads and packets
	 * arrive later.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerPlayer p : new ArrayList<>(server.m_6846_().m_11314_()))
			tickPlayer(p);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (clientPlayer != null)
			tickPlayer(clientPlayer);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		flush();
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}

	private void tickPlayer(Player p) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
		p.m_8119_();
		for (EquipmentSlot slot : ARMOR_SLOTS) {
			ItemStack stack = p.m_6844_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, p.m_9236_(), p);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
	}

	public void setBlock(BlockPos pos, Block block) {
		serverLevel.m_7731_(pos, block.m_49966_(), 3);
		flush();
	}

	public void use(BlockPos pos) {
		BlockState state = serverLevel.m_8055_(pos);
		// The block's use method is called directly, so no right-click interaction event is posted
		// and the held item gets no turn first, unlike the server's game mode in Minecraft with
		// Forge.
		state.m_60734_().m_6227_(state, serverLevel, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		flush();
	}

	public void breakBlock(BlockPos pos) {
		// Cancelling the break event here does not stop the removal below, unlike Forge, where a
		// cancelled break event leaves the block in place.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(serverLevel.m_8055_(pos), player));
		serverLevel.m_7471_(pos, false);
		flush();
	}

	public void press(KeyMapping key) {
		key.m_7249_(true);
		flush();
	}

	public void release(KeyMapping key) {
		key.m_7249_(false);
		flush();
	}

	public void click(String key) {
		Object widget = widget(key);
		if (!(widget instanceof Button button))
			throw new IllegalArgumentException("No button " + key + " in " + client.f_91080_);
		button.m_5691_();
		flush();
	}

	public void type(String guistateKey, String text) {
		if (!(widget(guistateKey) instanceof EditBox box))
			throw new IllegalArgumentException("No text box " + guistateKey + " in " + client.f_91080_);
		box.m_94144_(text);
		flush();
	}

	private Object widget(String key) {
		Screen screen = client.f_91080_;
		if (screen == null)
			throw new IllegalStateException("No screen is open");
		if (screen instanceof AbstractContainerScreen<?> containerScreen)
			try {
				Object guistate = containerScreen.m_6262_().getClass().getField("guistate").get(null);
				if (guistate instanceof Map<?, ?> map && map.get(key) != null)
					return map.get(key);
			} catch (ReflectiveOperationException e) {
			}
		for (Object child : screen.m_6702_())
			if (child instanceof Button button && button.m_6035_() instanceof MutableComponent message && key.equals(message.getKey()))
				return button;
		return null;
	}

	public void op(int level) {
		permissionLevel = level;
	}

	public void command(String line) {
		try {
			dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, new CommandSourceStack(serverLevel, player, permissionLevel));
		} catch (CommandSyntaxException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
		flush();
	}

	public List<String> render() {
		if (client.f_91080_ == null)
			throw new IllegalStateException("No screen is open");
		GuiGraphics g = new GuiGraphics();
		client.f_91080_.m_88315_(g, 0, 0, 0);
		return g.drawn;
	}

	public List<String> renderHud() {
		GuiGraphics g = new GuiGraphics();
		// Only the Pre event is posted and none of vanilla's HUD is drawn, so the list holds only
		// what listeners draw; the game also draws its own HUD and posts a Post event.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(client.m_91268_(), g));
		return g.drawn;
	}

	public List<String> chat(ServerPlayer p) {
		List<String> lines = new ArrayList<>();
		for (Component c : p.received)
			lines.add(c.getString());
		return lines;
	}

	@SuppressWarnings("unchecked")
	public <E extends net.minecraft.world.entity.Entity> EntityRenderer<E> renderer(EntityType<E> type) {
		EntityRendererProvider<E> provider = (EntityRendererProvider<E>) renderers.get(type);
		return provider.m_174009_(new EntityRendererProvider.Context(layerDefinitions));
	}

	public void flush() {
		Link.flush();
	}
}
