// Stand-in for what FML and the game do to load a mod, and no more; not part of NeoForge's API.
package net.neoforged.fml.loading;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
	private static final Map<Class<?>, Event> POSTED = new HashMap<>();
	private static final List<RegisterEvent> REGISTRIES = new ArrayList<>();

	public static synchronized void load(Path modPath, Dist dist) throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		Path root = Files.isDirectory(modPath) ? modPath : FileSystems.newFileSystem(modPath).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", "."), false, StandInLauncher.class.getClassLoader()));
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			// Only a public constructor taking a single IEventBus is used here, while FML also
			// accepts mod constructors that take a ModContainer or a Dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		// Only these four registries get a RegisterEvent, unlike NeoForge, which posts one for
		// every registry, sound events included, so other registrations never run here.
		for (var key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU))
			REGISTRIES.add(modBus.post(new RegisterEvent(key)));
		List<Event> setup = new ArrayList<>(List.of(new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent()));
		if (dist == Dist.CLIENT)
			setup.addAll(List.of(new EntityRenderersEvent.RegisterRenderers(), new RegisterClientExtensionsEvent(), new RegisterMenuScreensEvent()));
		for (Event event : setup)
			POSTED.put(event.getClass(), modBus.post(event));
	}

	public static <E extends Event> E posted(Class<E> type) {
		return type.cast(POSTED.get(type));
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]), args.length > 1 && args[1].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (RegisterEvent registry : REGISTRIES) {
			System.out.println(registry.getRegistryKey().location() + ": " + registry.entries.size());
			registry.entries.keySet().forEach(id -> System.out.println("  " + id));
		}
	}
}
