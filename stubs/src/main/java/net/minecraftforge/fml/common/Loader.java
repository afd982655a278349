/* Stand-in for the host, Forge for Minecraft 1.12.2: the loader's part in starting a mod, as a client would. */
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipFile;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Scans the mod's classes (a folder or a jar) for annotations, builds the @Mod class and runs it
 * through preInit, the registry events (filling the object holders after each), models, init and
 * the entity renderers. main then prints what the mod registered.
 */
public class Loader {
	/** The id of the mod being loaded: names without a namespace take it. */
	public static String activeModId = "minecraft";
	private static Object mod;
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.ENTITIES);

	public static void main(String[] args) throws Exception {
		// Forge's Loader has no main; this one runs a single mod outside the game and prints what
		// it registered.
		load(args.length > 0 ? Paths.get(args[0]) : Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		System.out.println(activeModId + " loaded (" + mod.getClass().getName() + ")");
		print("blocks", ForgeRegistries.BLOCKS.getValuesCollection().stream());
		print("items", ForgeRegistries.ITEMS.getValuesCollection().stream());
		print("entities", ForgeRegistries.ENTITIES.getValuesCollection().stream());
		print("sounds", ForgeRegistries.SOUND_EVENTS.getValuesCollection().stream());
		System.out.println("smelting recipes:");
		FurnaceRecipes.instance().getSmeltingList().forEach((input, output) -> System.out.println("  " + name(input) + " -> " + name(output) + " ("
				+ FurnaceRecipes.instance().getSmeltingExperience(output) + " xp)"));
		System.out.println("creative tabs:");
		for (CreativeTabs tab : CreativeTabs.CREATIVE_TABS)
			System.out.println("  " + tab.getTabLabel() + " (icon " + name(tab.func_78016_d()) + ")");
	}

	/** Loads the mod once; later calls give the same mod. */
	public static synchronized Object load(Path source) throws Exception {
		if (mod != null)
			return mod;
		ASMDataTable asmData = scan(source);
		// Only the first @Mod class found is built and run, whereas Forge loads every mod it
		// finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		fire(new FMLPreInitializationEvent(asmData));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			applyObjectHolders(asmData, unsafe);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// No postInit or load-complete event follows here, unlike Forge, which fires both after
		// init.
		fire(new FMLInitializationEvent());
		RenderingRegistry.loadEntityRenderers(new RenderManager());
		return mod;
	}

	/** The annotations of each class of the mod, on the class and on its fields. */
	private static ASMDataTable scan(Path source) throws Exception {
		List<String> files;
		if (Files.isDirectory(source)) {
			try (Stream<Path> walk = Files.walk(source)) {
				files = walk.map(path -> source.relativize(path).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (ZipFile jar = new ZipFile(source.toFile())) {
				files = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
			}
		}
		ASMDataTable asmData = new ASMDataTable();
		for (String file : files) {
			if (!file.endsWith(".class") || file.startsWith("net/minecraft/") || file.startsWith("net/minecraftforge/"))
				continue;
			Class<?> clazz = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader());
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), clazz.getName(), clazz.getName());
			for (Field field : clazz.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), clazz.getName(), field.getName());
		}
		return asmData;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each holder field, though final, to the registered object of its name and type. */
	private static void applyObjectHolders(ASMDataTable asmData, Unsafe unsafe) throws Exception {
		// Each holder's value is taken here as the full name and every registry is tried, while
		// Forge also joins a class-level holder's value with the field name and looks only in the
		// registry of the field's type.
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(holder.getClassName()).getDeclaredField(holder.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (ForgeRegistry<?> registry : REGISTRIES) {
				Object value = registry.getValue(name);
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	private static void print(String title, Stream<? extends IForgeRegistryEntry<?>> entries) {
		System.out.println(title + ":");
		entries.filter(entry -> entry.getRegistryName().getNamespace().equals(activeModId)).forEach(entry -> System.out.println("  " + entry.getRegistryName()
				+ (entry instanceof EntityEntry ? " (id " + ((EntityEntry) entry).networkId + ")" : "")));
	}

	private static String name(ItemStack stack) {
		return stack.isEmpty() ? "nothing" : String.valueOf(stack.func_77973_b().getRegistryName());
	}
}
