// Stand-in for Forge's mod loader: loads the mod as Forge does and, as the start, prints what it registered.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import org.objectweb.asm.Type;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static final Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();
	public static String namespace = "minecraft";
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entities: " + ForgeRegistries.ENTITIES.getKeys());
		System.out.println("renderers: " + RenderingRegistry.factories.keySet().stream().map(EntityType::getRegistryName).collect(Collectors.toList()));
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		// Only the first modId in mods.toml is read, with a regex, whereas Forge parses the whole
		// TOML file and can load several mods.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(Files.readAllBytes(Paths.get(toml)), StandardCharsets.UTF_8));
		modId.find();
		namespace = modId.group(1);
		Path root = Paths.get(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : (Iterable<String>) files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class"))::iterator)
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader));
		}
		ModFileScanData scanData = new ModFileScanData();
		Class<?> modClass = null;
		for (Class<?> clazz : classes)
			for (Annotation annotation : clazz.getDeclaredAnnotations()) {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
				if (annotation instanceof Mod && ((Mod) annotation).value().equals(namespace))
					modClass = clazz;
			}
		ModList.get().scanData.add(scanData);
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registry events fire here only for blocks, items, entity types and features, one after
		// another, whereas Forge fires one for every registry.
		register(bus, classes, Block.class, ForgeRegistries.BLOCKS);
		register(bus, classes, Item.class, ForgeRegistries.ITEMS);
		register(bus, classes, EntityType.class, ForgeRegistries.ENTITIES);
		register(bus, classes, Feature.class, ForgeRegistries.FEATURES);
		bus.post(new EntityAttributeCreationEvent(attributes));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent());
		namespace = "minecraft";
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void register(IEventBus bus, List<Class<?>> classes, Class type, IForgeRegistry registry) throws Exception {
		bus.post(new RegistryEvent.Register(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				// Only fields annotated one by one are filled, each with the full name from its
				// own annotation; Forge also reads ObjectHolder on classes.
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(clazz.getName(), true, clazz.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
