// Stand-in for Forge 36: a plain replacement for the host, not its code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Does the loader's part once: scans the mod file (the class folder holding META-INF/mods.toml),
 * constructs the @Mod class, posts the registry events and fills the @ObjectHolder fields after
 * each, then posts common setup, client setup and ModelRegistryEvent.
 */
public class ModLauncher {
	/**
	 * Only these five registries get a Register event, in this insertion order; Forge fires one
	 * for each of its registries, such as sounds and potions.
	 */
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put("block", ForgeRegistries.BLOCKS);
		REGISTRIES.put("item", ForgeRegistries.ITEMS);
		REGISTRIES.put("entity_type", ForgeRegistries.ENTITIES);
		REGISTRIES.put("biome", ForgeRegistries.BIOMES);
		REGISTRIES.put("container_type", ForgeRegistries.CONTAINERS);
	}
	/** The stand-in's own packages: the host's classes, not the mod file's. */
	private static final Pattern HOST = Pattern.compile("(net/minecraft/|net/minecraftforge/|com/mojang/)");
	private static String modId;
	private static ModFileScanData scanData;

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL toml = ModLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is taken, so one mod per file; Forge reads the whole
		// TOML and loads every mod it lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		scanData = scan(Paths.get(toml.toURI()).getParent().getParent());
		ModList.get().add(id.group(1), new ModFileInfo(new ModFile(scanData)));
		ModLoadingContext.get().setActiveNamespace(id.group(1));
		Class.forName(annotated(Mod.class, ElementType.TYPE).stream().filter(a -> id.group(1).equals(a.getAnnotationData().get("value")))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + id.group(1))).getClassType().getClassName())
				.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : REGISTRIES.values()) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(unsafe);
		}
		bus.post(new FMLCommonSetupEvent());
		// Client setup and ModelRegistryEvent are posted on every run here, while Forge posts them
		// only on the client.
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		return modId = id.group(1);
	}

	public static void main(String[] args) throws Exception {
		String namespace = load();
		REGISTRIES.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys().stream()
				.filter(key -> key.getNamespace().equals(namespace)).map(ResourceLocation::toString).collect(Collectors.joining(", "))));
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			String name = reader.getClassName();
			if (HOST.matcher(name).lookingAt())
				continue;
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(data, descriptor, ElementType.TYPE, name, name);
				}

				@Override
				public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(data, annotation, ElementType.FIELD, name, field);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, String owner, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, Type.getObjectType(owner), member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static List<ModFileScanData.AnnotationData> annotated(Class<?> annotation, ElementType target) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)) && data.getTargetType() == target)
				found.add(data);
		return found;
	}

	/** Sets each holder to the registered object of its name and type; a name not registered leaves it. */
	private static void fillObjectHolders(Unsafe unsafe) throws Exception {
		// Only @ObjectHolder on fields is read here; Forge also accepts it on a class, where each
		// public static final field is filled by its own name in that namespace.
		for (ModFileScanData.AnnotationData holder : annotated(ObjectHolder.class, ElementType.FIELD)) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : REGISTRIES.values()) {
				Object value = registry.getValue(name);
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
