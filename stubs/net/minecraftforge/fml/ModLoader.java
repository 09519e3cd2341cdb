// Stand-in for Minecraft 1.16.5 / Forge 36: loads a built mod (classes folder or jar) as Forge does, from
// its scan data, and prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final IForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS};

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		String namespace = FMLJavaModLoadingContext.get().namespace + ":";
		String[] kinds = {"blocks", "items", "entity types", "sound events"};
		for (int i = 0; i < registries.length; i++) {
			List<String> ids = registries[i].getKeys().stream().map(ResourceLocation::toString).filter(id -> id.startsWith(namespace)).collect(Collectors.toList());
			System.out.println(ids.size() + " " + kinds[i] + ": " + String.join(", ", ids));
		}
		System.out.println("renderers: " + RenderingRegistry.renderers.keySet().stream().map(type -> type.getRegistryName().toString()).collect(Collectors.joining(", ")));
	}

	public static void load(Path mod) throws Exception {
		ModFileScanData scanData = scan(mod);
		ModList.get().getAllScanData().add(scanData);
		ClassLoader classLoader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, ModLoader.class.getClassLoader());
		Class<?> modClass = null;
		// Only the last @Mod class found is loaded and built; Forge builds every @Mod class in the
		// file.
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)))
				modClass = Class.forName(data.getClassType().getClassName(), true, classLoader);
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.namespace = modClass.getAnnotation(Mod.class).value();
		context.modEventBus = new IEventBus();
		modClass.getConstructor().newInstance();
		List<Field> holders = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getMemberName() != null)
				holders.add(Class.forName(data.getClassType().getClassName(), true, classLoader).getDeclaredField(data.getMemberName()));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Events go to these four registries only, where Forge fires one for each registry it
		// holds.
		for (IForgeRegistry<?> registry : registries) {
			context.modEventBus.post(new RegistryEvent.Register<>(registry));
			for (Field field : holders) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (value != null && registry.type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		context.modEventBus.post(new ModelRegistryEvent());
	}

	private static ModFileScanData scan(Path mod) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// No annotation values are kept, and method annotations are never visited,
						// unlike Forge's scan data.
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), type, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}
}
