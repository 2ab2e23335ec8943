// Stand-in for Minecraft Forge 1.15.2 (not the real loader): the launcher that plays Forge's part in loading the mod.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads the mod that META-INF/mods.toml names, as Forge does: reads its classes, constructs its @Mod class, posts the
 * registry events (blocks, items, then the rest) filling the object holders after each, posts common setup, and
 * starts the server side far enough for mods to register their dimensions.
 */
public class ModLoader {
	/** The constructed @Mod object, once it is fully loaded. */
	public static Object mod;
	private static ModFileScanData scanData;

	public static void main(String[] args) throws Exception {
		load();
		String namespace = ModLoadingContext.get().getActiveNamespace();
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES)
			print(registry.getRegistrySuperType().getSimpleName(), registry.getKeys(), namespace);
		print("DimensionType", DimensionType.REGISTRY.keySet(), namespace);
	}

	private static void print(String kind, Iterable<ResourceLocation> names, String namespace) {
		int count = 0;
		for (ResourceLocation name : names) {
			if (name.func_110624_b().equals(namespace)) {
				System.out.println(kind + " " + name);
				count++;
			}
		}
		if (count > 0)
			System.out.println(count + " " + kind + " registered by " + namespace);
	}

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		String modid;
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			matcher.find();
			modid = matcher.group(1);
		}
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		ModFile file = new ModFile(root);
		scanData = file.getScanResult();
		ModList.get().files.put(modid, new ModFileInfo(file));
		ModLoadingContext.get().activeNamespace = modid;
		Object constructed = null;
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modid.equals(data.getAnnotationData().get("value")))
				constructed = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		}
		MethodHandles.lookup().ensureInitialized(ForgeRegistries.class);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			applyObjectHolders((Unsafe) theUnsafe.get(null));
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		mod = constructed;
	}

	/** Sets each @ObjectHolder static field to the object of its name in the registry of its type, once there is one. */
	private static void applyObjectHolders(Unsafe unsafe) throws Exception {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES) {
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				ForgeRegistryEntry<?> value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
