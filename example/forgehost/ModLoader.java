/*
 * Runs Forge's startup steps without the game. load finds the mod's compiled classes on the
 * classpath, attaches @EventBusSubscriber classes to the mod or Forge bus, and constructs @Mod
 * classes. It then posts registry, attribute, client and creative-tab events in a fixed order.
 * Listeners fill the public static fields, which main prints and tests read after load.
 */
package forgehost;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Does Forge's part on a client: loads the mod as Forge does and prints what it registered.
public class ModLoader {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_);
	/**
	 * List order is posting order, so blocks and fluids exist before items and entity types are
	 * built.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, new IForgeRegistry<>(ForgeRegistries.Keys.FLUID_TYPES), ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			CREATIVE_MODE_TABS);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Insertion-ordered: the mod's tabs come first, then the two vanilla tabs that load adds. A
	 * non-empty map also marks a finished load.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistryKey().m_135782_() + ":");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		TABS.forEach((key, items) -> {
			CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(key.m_135782_());
			// A tab not found in CREATIVE_MODE_TABS gives null and prints with no title.
			System.out.println("tab " + key.m_135782_() + (tab == null ? "" : " " + tab.m_40786_().getString()) + ":");
			items.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
	}

	public static synchronized void load() throws Exception {
		// A finished run always leaves the two vanilla tabs here, so repeated calls return at
		// once.
		if (!TABS.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("net/mcreator/deepoceans"))) {
			// Three levels up from net/mcreator/deepoceans is the classpath root, so a class file
			// there relativizes to a path such as
			// net/mcreator/deepoceans/block/KeyblockBlock.class.
			Path folder = Path.of(url.toURI()), root = folder.getParent().getParent().getParent();
			try (Stream<Path> files = Files.walk(folder)) {
				// Sorting fixes the order of subscriber registration and @Mod construction. Nested
				// classes such as GoldbucketFluid$Source are walked too.
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					// Passing false skips static initialization at lookup time.
					Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor().newInstance();
				}
			}
		}
		// Each attached DeferredRegister adds its entries when the event for its own registry
		// arrives.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// Attributes come after registration because listeners such as
		// DeepOceans2ModEntities.registerAttributes call RegistryObject.get().
		for (Event event : List.of(ATTRIBUTES, new FMLClientSetupEvent(), LAYERS, RENDERERS))
			modBus.post(event);
		for (ResourceLocation id : CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(id);
			// Called before m_260957_ is read. Copying into a new list lets event entries be
			// appended later.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), new ArrayList<>(tab.m_260957_()));
		}
		TABS.put(CreativeModeTabs.f_256797_, new ArrayList<>());
		TABS.put(CreativeModeTabs.f_256731_, new ArrayList<>());
		// Every tab, vanilla ones included, gets a contents event, and its entries follow the
		// tab's own items.
		TABS.forEach((key, items) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			items.addAll(event.entries);
		});
	}
}
