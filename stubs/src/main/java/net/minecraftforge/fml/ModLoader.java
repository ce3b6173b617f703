// Stand-in of the host (Minecraft 1.16.5 with Forge), not the real class: Forge's loader, reduced
// to the steps that load one mod.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** The registries whose events are posted, in the host's order. */
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);

	/** Loads the mod as a client and prints each registered id with its class. */
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				System.out.println(id + " " + registry.getValue(id).getClass().getName());
	}

	/**
	 * Loads the mod whose META-INF/mods.toml is on the class path, as the given side: scans its
	 * classes, constructs its @Mod class, posts the registry events on its bus, fills its object
	 * holders and, on the client, posts ModelRegistryEvent. Once a JVM, as the host does.
	 */
	public static void load(Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first mods entry is loaded, where Forge loads every mod the file lists.
			modId = mods.get(0).get("modId");
		}
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(Paths.get(modsToml.toURI()).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				scan(Files.readAllBytes(file), scanData.getAnnotations());
		}
		ModList.instance = new ModList(Collections.singletonList(scanData));
		ModLoadingContext.get().activeNamespace = modId;
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName(), true, classLoader).getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are filled once, after every registry event has run, while Forge fills them
		// after each registry's event. So an item listener here cannot read block holders.
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// The class is initialised first, so its own "= null" cannot undo the holder.
				Field field = Class.forName(annotation.getClassType().getClassName(), true, classLoader).getDeclaredField(annotation.getMemberName());
				for (ForgeRegistry<?> registry : REGISTRIES)
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value"))));
			}
		if (dist == Dist.CLIENT)
			bus.post(new ModelRegistryEvent());
	}

	/** Records the annotations on a class and on its fields. */
	private static void scan(byte[] classFile, Set<ModFileScanData.AnnotationData> found) {
		ClassReader reader = new ClassReader(classFile);
		Type clazz = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(found, descriptor, clazz, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(found, annotation, clazz, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor record(Set<ModFileScanData.AnnotationData> found, String descriptor, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		found.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
