// Stand-in for Forge's mod loader, the example that starts this mod here: loads the mod class named
// as the argument, posts the item registry event, fills the @ObjectHolder fields, prints the items.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) System.out.println(id + " " + ForgeRegistries.ITEMS.getValue(id).group.label);
	}

	public static void load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value());
		try {
			mod.getConstructor().newInstance();
			// Only the item registry event is posted, unlike Forge, which fires one for every
			// registry.
			FMLJavaModLoadingContext.active.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			Path root = Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root.resolve(mod.getPackage().getName().replace('.', File.separatorChar)))) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					for (Field field : Class.forName(name.substring(0, name.length() - 6)).getDeclaredFields()) {
						ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
						// Holders always read the item registry, unlike Forge, which picks the
						// registry by field type.
						if (holder != null) unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
					}
				}
			}
		} finally {
			FMLJavaModLoadingContext.active = null;
		}
	}
}
