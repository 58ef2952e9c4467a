// Stand-in for Forge 47's class of this name.
package net.minecraftforge.fml;

import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>(); // stand-in host
	private static boolean loaded;

	public static synchronized void load() { // stand-in host: what FML does, from finding the mod to building the creative tabs
		if (loaded)
			return;
		loaded = true;
		Bootstrap.m_135870_();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(url.openStream().readAllBytes()));
				if (!modId.find())
					throw new IllegalStateException("No modId in " + url);
				Path root = Path.of(url.toURI()).getParent().getParent();
				List<Class<?>> classes = new ArrayList<>();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
					}
				}
				IEventBus modBus = new EventBus();
				FMLJavaModLoadingContext.set(modBus);
				Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
						.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
				modClass.getConstructor().newInstance();
				for (Class<?> c : classes) {
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					// The annotation's Dist list is ignored here, unlike Forge, which registers a
					// subscriber only when the running side is listed.
					if (subscriber != null && Modifier.isPublic(c.getModifiers()) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId.group(1))))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
				for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.REGISTRIES.values()))
					modBus.post(new RegisterEvent(registry.getRegistryKey()));
				modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
				modBus.post(new FMLCommonSetupEvent());
				// Client-only events are posted unconditionally here, unlike Forge, which fires
				// them only on the physical client.
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
				modBus.post(new FMLClientSetupEvent());
				// Tabs are filled once here, from mod entries only, while Forge posts this event
				// each time a tab's contents are rebuilt, alongside the vanilla items.
				for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS) {
					BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
					modBus.post(event);
					TAB_CONTENTS.computeIfAbsent(tab, k -> new ArrayList<>()).addAll(event.entries);
				}
			}
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	public static void main(String[] args) { // stand-in host: the start
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES.values()) {
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		TAB_CONTENTS.forEach((tab, stacks) -> {
			System.out.println("tab " + tab.m_135782_() + " (" + stacks.size() + "):");
			stacks.forEach(stack -> System.out.println("  " + stack.m_41720_()));
		});
	}
}
