// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's calls; not shipped in the mod jar.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/** Forge's part: finds the @Mod class on the class path and loads it in Forge's order, once per JVM. */
public class Loader {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class);
	public static final ForgeRegistry<SoundEvent> SOUNDS = SoundEvent.field_187505_a;
	/** The id of the mod being loaded: the prefix of the registry names it sets. */
	public static String activeModId = "minecraft";
	private static final ASMDataTable asmData = new ASMDataTable();
	private static final List<Field> holders = new ArrayList<>();
	private static Class<?> modClass;
	private static Object mod;

	/** Loads the mod found on the class path, the first time, and gives its instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader classLoader = Loader.class.getClassLoader();
		// Jar roots are skipped here; Forge also finds mods inside jars.
		for (URL root : Collections.list(classLoader.getResources("")))
			if ("file".equals(root.getProtocol()))
				scan(new File(root.toURI()), "", classLoader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		callHandlers(new FMLPreInitializationEvent(asmData));
		register(BLOCKS);
		register(ITEMS);
		register(ENTITIES);
		register(SOUNDS);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(new FMLInitializationEvent());
		return mod;
	}

	/** Reads every class below the folder without initialising it: its annotations, the @Mod class and the @ObjectHolder fields. */
	private static void scan(File folder, String packagePrefix, ClassLoader classLoader) {
		for (File file : folder.listFiles()) {
			String name = file.getName();
			if (file.isDirectory()) {
				scan(file, packagePrefix + name + ".", classLoader);
				continue;
			}
			if (!name.endsWith(".class"))
				continue;
			String className = packagePrefix + name.substring(0, name.length() - ".class".length());
			try {
				Class<?> cls = Class.forName(className, false, classLoader);
				for (Annotation annotation : cls.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), className);
				// Only one mod is kept: a later @Mod class replaces an earlier one, where Forge
				// loads them all.
				if (cls.isAnnotationPresent(Mod.class))
					modClass = cls;
				for (Field field : cls.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			} catch (Throwable unreadable) {
				// a class that cannot be read carries nothing for the loader
			}
		}
	}

	private static void callHandlers(Object event) throws Exception {
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry's event, then sets each holder of that type to the entry of its name (null for none). */
	private static <T extends IForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Unsafe unsafe = unsafe();
		for (Field field : holders)
			if (field.getType() == registry.type) {
				// initialised first, so that its own "= null" cannot undo the write
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				T entry = registry.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}

	/** Java 17 refuses reflective writes to static final fields; Unsafe still makes them. */
	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (Unsafe) theUnsafe.get(null);
	}

	/** The start: loads the mod and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + activeModId + " (" + modClass.getName() + ")");
		for (Block block : BLOCKS.getValuesCollection())
			System.out.println("block  " + block.getRegistryName());
		for (Item item : ITEMS.getValuesCollection())
			System.out.println("item   " + item.getRegistryName());
		for (EntityEntry entity : ENTITIES.getValuesCollection())
			System.out.println("entity " + entity.getRegistryName() + " (id " + entity.id + ")");
		for (SoundEvent sound : SOUNDS.getValuesCollection())
			if (sound.getRegistryName().func_110624_b().equals(activeModId))
				System.out.println("sound  " + sound.getRegistryName());
		for (GameRegistry.Smelting recipe : GameRegistry.smelting)
			System.out.println("smelt  " + describe(recipe.input) + " -> " + describe(recipe.output) + ", " + recipe.experience + " xp");
	}

	private static String describe(ItemStack stack) {
		return stack.func_190916_E() + " x " + (stack.func_190926_b() ? "nothing" : stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j());
	}
}
