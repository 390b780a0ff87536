// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The loader: finds the @Mod class on the class path, builds it and fires its lifecycle and the
 * registry events in the host's order, on the client side. main prints what the mod registered.
 */
public class Loader {
	private static String activeModId = "minecraft";
	private static final List<Class<?>> modClasses = new ArrayList<>();
	public static Object mod;

	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	/** Loads the mod once; later calls do nothing. */
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		Stream.of(Blocks.class, Items.class, MobEffects.class, Biome.class, SoundEvent.class).forEach(Loader::initialize);
		ASMDataTable asm = new ASMDataTable();
		Class<?> modClass = null;
		for (String name : classNames()) {
			Class<?> c;
			try {
				c = Class.forName(name, false, Loader.class.getClassLoader());
			} catch (Throwable e) {
				continue;
			}
			modClasses.add(c);
			for (Annotation a : c.getAnnotations())
				asm.addASMData(a.annotationType().getName(), name);
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the class path");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field f : modClass.getDeclaredFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
			if (f.isAnnotationPresent(SidedProxy.class))
				f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		fire(new FMLPreInitializationEvent(asm));
		// Fires the registry events right after pre-init, blocks then items first, as in Forge;
		// the recipe, enchantment and other Forge registries get no event here.
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(Potion.class, ForgeRegistries.POTIONS);
		register(Biome.class, ForgeRegistries.BIOMES);
		register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(new net.minecraft.client.renderer.entity.RenderManager());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fired right after post-init; FML sends it only when a server starts.
		fire(new FMLServerStartingEvent());
	}

	private static void initialize(Class<?> c) {
		try {
			Class.forName(c.getName(), true, c.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void fire(Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
				m.invoke(mod, event);
	}

	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(type, registry));
		for (Class<?> c : modClasses)
			for (Field f : c.getDeclaredFields()) {
				// Only field-level holders that carry a full name are filled here; FML also fills
				// class-level holders, naming each field's object after the field.
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && Modifier.isStatic(f.getModifiers()) && type.isAssignableFrom(f.getType())) {
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if (value != null && f.getType().isInstance(value))
						setStatic(f, value);
				}
			}
	}

	private static void setStatic(Field f, Object value) throws Exception {
		Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		unsafe.ensureClassInitialized(f.getDeclaringClass());
		unsafe.putObjectVolatile(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
	}

	/** The class path's folders and jars: the JVM's, and those of the class loader that loaded the loader. */
	public static List<File> classPath() {
		List<File> files = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			files.add(new File(entry));
		if (Loader.class.getClassLoader() instanceof java.net.URLClassLoader)
			for (java.net.URL url : ((java.net.URLClassLoader) Loader.class.getClassLoader()).getURLs())
				try {
					files.add(new File(url.toURI()));
				} catch (java.net.URISyntaxException | IllegalArgumentException e) {
					continue;
				}
		return files;
	}

	private static List<String> classNames() throws Exception {
		List<String> names = new ArrayList<>();
		for (File file : classPath()) {
			if (file.isDirectory()) {
				Path root = file.toPath();
				try (Stream<Path> paths = Files.walk(root)) {
					paths.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(className(root.relativize(p).toString())));
				}
			} else if (file.getName().endsWith(".jar") && file.isFile()) {
				try (JarFile jar = new JarFile(file)) {
					for (Enumeration<java.util.jar.JarEntry> e = jar.entries(); e.hasMoreElements();) {
						String n = e.nextElement().getName();
						if (n.endsWith(".class") && !n.startsWith("org/") && !n.startsWith("META-INF"))
							names.add(className(n));
					}
				}
			}
		}
		names.removeIf(n -> n.startsWith("net.minecraft.") || n.startsWith("net.minecraftforge.") || n.endsWith("module-info"));
		return names;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - 6).replace(File.separatorChar, '.').replace('/', '.');
	}

	private static void print() {
		System.out.println("Mod " + activeModId + " loaded.");
		printRegistry("Blocks", ForgeRegistries.BLOCKS, b -> "tab " + CreativeTabs.label(b.func_149708_J()));
		printRegistry("Items", ForgeRegistries.ITEMS, i -> "tab " + CreativeTabs.label(i.func_77640_w()));
		System.out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			if (tab != null && tab.custom)
				System.out.println("  " + tab.func_78013_b() + " icon " + tab.func_78016_d());
		printRegistry("Entities", ForgeRegistries.ENTITIES, e -> "id " + e.id + (e.egg ? " with egg" : "") + ", spawns " + net.minecraftforge.fml.common.registry.EntityRegistry.spawnsOf(e.getEntityClass()));
		System.out.println("Dungeon mobs: " + net.minecraftforge.common.DungeonHooks.mobs);
		System.out.println("Smelting recipes:");
		for (Map.Entry<ItemStack, ItemStack> r : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + r.getKey() + " -> " + r.getValue() + " (" + FurnaceRecipes.func_77602_a().func_151398_b(r.getValue()) + " xp)");
		printRegistry("Potions", ForgeRegistries.POTIONS, p -> p.func_76398_f() ? "bad effect" : "good effect");
		printRegistry("Biomes", ForgeRegistries.BIOMES, b -> "in the overworld: " + net.minecraftforge.common.BiomeManager.contains(b));
		printRegistry("Sounds", ForgeRegistries.SOUND_EVENTS, s -> "");
		net.minecraftforge.fluids.FluidRegistry.print();
		net.minecraft.advancements.CriteriaTriggers.print();
		GameRegistry.printTileEntities();
		System.out.println("Item models: " + ModelLoader.models.size());
		for (Map.Entry<String, ModelResourceLocation> m : ModelLoader.models.entrySet())
			System.out.println("  " + m.getKey() + " -> " + m.getValue());
		System.out.println("Entity renderers:");
		for (Map.Entry<Class<?>, Object> r : RenderingRegistry.renderers.entrySet())
			System.out.println("  " + r.getKey().getName() + " -> " + r.getValue().getClass().getName());
	}

	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void printRegistry(String title, IForgeRegistry<T> registry,
			java.util.function.Function<T, String> describe) {
		System.out.println(title + " of " + activeModId + ":");
		for (T value : registry.getValues())
			if (value.getRegistryName().func_110624_b().equals(activeModId))
				System.out.println("  " + value.getRegistryName() + " " + describe.apply(value));
	}
}
