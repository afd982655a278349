package net.mcreator.moreitemsmods;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Paths;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod, loaded once per JVM by the host's loader, as the game loads it; and reflection for what the host keeps protected. */
final class Loaded {
	static final MoreitemsmodsMod MOD = load();

	private static MoreitemsmodsMod load() {
		try {
			return (MoreitemsmodsMod) Loader.load(Paths.get(MoreitemsmodsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("moreitemsmods", name));
	}

	/** Calls the method, whatever its access, declared on the object's class or a superclass. */
	static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	static Object field(Object target, String name) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		throw new NoSuchFieldException(name);
	}
}
