// Stand-in for Forge 1.12.2's Loader: loads the @Mod class named on the command line in the order the
// host does, then prints what the host holds. No game runs and nothing is rendered.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Biome> biomes = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("blocks: " + blocks.keySet());
		System.out.println("items: " + items.keySet());
		System.out.println("biomes: " + biomes.keySet());
		for (Object[] recipe : GameRegistry.smelting) {
			System.out.println("smelting: " + Arrays.toString(recipe));
		}
		ModelLoader.models.forEach((item, model) -> System.out.println("model: " + item.getRegistryName() + " -> " + model));
		biomes.forEach((name, biome) -> System.out.println("biome types: " + name + " " + BiomeDictionary.getTypes(biome)));
	}

	public static Object load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.getConstructor().newInstance();
		// Holders are sought only among .class files directly in the mod's package folder on disk,
		// so fields in subpackages or in a jar are missed, unlike Forge, which finds every
		// @ObjectHolder field in the mod's classes.
		List<Field> holders = holders(type);
		call(mod, new FMLPreInitializationEvent(), Mod.EventHandler.class);
		register(Block.class, blocks, holders);
		register(Item.class, items, holders);
		register(Biome.class, biomes, holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		call(mod, new FMLInitializationEvent(), Mod.EventHandler.class);
		// A holder still null here throws, unlike Forge, which leaves the field null.
		for (Field holder : holders) {
			if (holder.get(null) == null) {
				throw new IllegalStateException("object holder left empty: " + holder);
			}
		}
		return mod;
	}

	/** Calls each of the target's methods that carry the marker and take this event. */
	public static void call(Object target, Object event, Class<? extends Annotation> marker) throws Exception {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(marker) || !method.getParameterTypes()[0].isInstance(event)) {
				continue;
			}
			// A handler of Register<T> takes only the registry event of its own T.
			Type parameter = method.getGenericParameterTypes()[0];
			if (parameter instanceof ParameterizedType && ((ParameterizedType) parameter)
					.getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType()) {
				continue;
			}
			method.invoke(target, event);
		}
	}

	/** The @ObjectHolder fields of the classes in the mod's package, each class initialised. */
	private static List<Field> holders(Class<?> mod) throws Exception {
		String pkg = mod.getPackage().getName();
		Path dir = Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI())
				.resolve(pkg.replace('.', '/'));
		List<Field> holders = new ArrayList<>();
		try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, "*.class")) {
			for (Path file : files) {
				String name = pkg + "." + file.getFileName().toString().replace(".class", "");
				for (Field field : Class.forName(name, true, mod.getClassLoader()).getDeclaredFields()) {
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
						field.setAccessible(true);
						holders.add(field);
					}
				}
			}
		}
		return holders;
	}

	/** Posts the registry event of one type, then fills the holders whose name it now holds. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, Map<String, T> registry,
			List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type,
				entry -> registry.put(entry.getRegistryName().toString(), entry)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders) {
			T entry = registry.get(holder.getAnnotation(GameRegistry.ObjectHolder.class).value());
			if (holder.getType().isInstance(entry)) {
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), entry);
			}
		}
	}
}
