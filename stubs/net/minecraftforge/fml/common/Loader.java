// Stand-in for Forge's mod loading: loads one @Mod class as the client does, in Forge's order, and prints
// what the game then holds from it. Usage: Loader <the @Mod class>. It reads the mod's classes from a
// classes folder, not from a jar.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded; "minecraft" for the game's own objects. */
	public static String activeModId = "minecraft";

	/**
	 * Forge's Loader has no entry point like this; here it loads the class named by the first
	 * argument, then prints each entity with its hell spawns, each item and block model and each
	 * smelting recipe.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		Biome hell = Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			System.out.printf("entity %s: id %d, egg %d %d, texture %s%n", entry.getRegistryName(), entry.id,
					entry.primaryEggColour, entry.secondaryEggColour, texture(entry.newInstance(new World(true))));
			for (Biome.SpawnListEntry spawn : hell.getSpawnableList(EnumCreatureType.MONSTER))
				if (spawn.entityClass == entry.getEntityClass())
					System.out.printf("  spawns in hell: weight %d, group %d to %d%n", spawn.itemWeight,
							spawn.minGroupCount, spawn.maxGroupCount);
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.printf("item %s: model %s%n", item.getRegistryName(), ModelLoader.customModels.get(item.getRegistryName()));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.printf("block %s: model %s%n", block.getRegistryName(),
					ModelLoader.customModels.get(Item.func_150898_a(block).getRegistryName()));
		FurnaceRecipes.instance().getSmeltingList().forEach((input, output) -> System.out.printf(
				"smelting %d %s into %d %s%n", input.getCount(), input.func_77973_b().getRegistryName(),
				output.getCount(), output.func_77973_b().getRegistryName()));
	}

	/** Loads the mod as the client does: construct, preInit, register, models, init. */
	public static Object load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			// Every @Mod.Instance field gets this mod, whatever mod id it names.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			// Always builds the client proxy; Forge picks it by the side the game runs on.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		List<Field> holders = objectHolders(modClass);
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		register(Block.class, ForgeRegistries.BLOCKS, holders, unsafe);
		register(Item.class, ForgeRegistries.ITEMS, holders, unsafe);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, holders, unsafe);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	/** The texture the entity's registered renderer binds for it. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static ResourceLocation texture(Entity entity) {
		Render render = RenderingRegistry.entityRenderers.get(entity.getClass()).createRenderFor(new RenderManager());
		return render.bindEntityTexture(entity);
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * Posts the registry event for the type, then fills the object holders of that type: static final
	 * fields, which only Unsafe can set on this JDK.
	 */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry,
			List<Field> holders, Unsafe unsafe) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : holders) {
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (type.isAssignableFrom(field.getType()) && value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** The @GameRegistry.ObjectHolder fields of the classes in the mod class's package. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName();
		// Only class files directly in the mod class's package folder are read, not subpackages;
		// Forge finds object holders by scanning all mod classes.
		Path dir = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(pkg.replace('.', '/'));
		List<Field> holders = new ArrayList<>();
		try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, "*.class")) {
			for (Path file : files) {
				String name = file.getFileName().toString();
				for (Field field : Class.forName(pkg + "." + name.substring(0, name.length() - 6)).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}
}
