// Stand-in for Forge 36 (Minecraft 1.16.5), not its code: the host's part. It finds each mod on the classpath (a jar or classes
// folder holding META-INF/mods.toml), scans its class files, constructs its @Mod class and fires the lifecycle events in
// Forge's order. main loads as a client and prints what the mods registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.function.Function;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final List<FMLJavaModLoadingContext> MODS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (FMLJavaModLoadingContext mod : MODS)
			System.out.println("Loaded mod " + mod.getModId());
		print("Blocks", ForgeRegistries.BLOCKS, entry -> "");
		print("Items", ForgeRegistries.ITEMS, entry -> " (" + namedClass(entry.getClass()).getSimpleName() + ")");
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.func_71410_x().func_175598_ae().renderers;
		print("Entity types", ForgeRegistries.ENTITIES, entry -> " -> renderer " + (renderers.containsKey(entry)
				? namedClass(renderers.get(entry).getClass()).getSimpleName() + " (" + renderers.get(entry).getClass().getName() + ")" : "none"));
	}

	public static void load(Dist dist) throws IOException, ReflectiveOperationException {
		Bootstrap.func_151354_b();
		List<ModFileScanData> scans = ModList.get().getAllScanData();
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements())
			scans.add(scan(tomls.nextElement()));
		for (ModFileScanData scan : scans) {
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					FMLJavaModLoadingContext context = new FMLJavaModLoadingContext((String) annotation.getAnnotationData().get("value"));
					context.activate();
					Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
					MODS.add(context);
				}
			}
		}
		// Only the block, item and entity registries get a Register event here, in that order.
		// Forge 36 fires one for every registry, sound events included, so a mod's handler for
		// RegistryEvent.Register of SoundEvent never runs in this stub and
		// ForgeRegistries.SOUND_EVENTS stays empty.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES}) {
			post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scans, registry);
		}
		Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new HashMap<>();
		post(new EntityAttributeCreationEvent(attributes));
		GlobalEntityTypeAttributes.putAll(attributes);
		post(new FMLCommonSetupEvent());
		// After common setup, a client gets only ModelRegistryEvent here. Forge 36 also posts
		// FMLClientSetupEvent (FMLDedicatedServerSetupEvent on a server), the InterMod enqueue and
		// process events and FMLLoadCompleteEvent, none of which reach a mod in this stub.
		if (dist == Dist.CLIENT) {
			post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		}
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext mod : MODS) {
			mod.activate();
			mod.getModEventBus().post(event);
		}
		FMLJavaModLoadingContext.deactivate();
	}

	/** Sets each @ObjectHolder field of this registry's type to the entry of its id, where one is registered. */
	private static void fillObjectHolders(List<ModFileScanData> scans, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ModFileScanData scan : scans) {
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
				// Only field-level holders are read here, and each needs its full id. A
				// class-level @ObjectHolder is recorded by the scan but skipped, whereas Forge
				// uses it to fill that class's public static final fields, taking the namespace
				// from the annotation and the path from the field name in lowercase.
				if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				if (!Modifier.isStatic(field.getModifiers()) || !field.getType().isAssignableFrom(registry.getRegistrySuperType()) || value == null)
					continue;
				Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
				Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
				unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
			}
		}
	}

	private static ModFileScanData scan(URL toml) throws IOException {
		ModFileScanData data = new ModFileScanData();
		String location = toml.toString();
		if (location.startsWith("jar:")) {
			try (JarFile jar = new JarFile(Paths.get(URI.create(location.substring(4, location.indexOf("!/")))).toFile())) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							scanClass(in, data);
						}
			}
		} else {
			Path root = Paths.get(URI.create(location)).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
					try (InputStream in = Files.newInputStream(file)) {
						scanClass(in, data);
					}
			}
		}
		return data;
	}

	private static void scanClass(InputStream in, ModFileScanData data) throws IOException {
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(descriptor, ElementType.TYPE, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(annotation, ElementType.FIELD, name);
					}
				};
			}

			private AnnotationVisitor record(String descriptor, ElementType target, String member) {
				Map<String, Object> values = new LinkedHashMap<>();
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static Class<?> namedClass(Class<?> type) {
		while (type.isAnonymousClass())
			type = type.getSuperclass();
		return type;
	}

	private static <V extends IForgeRegistryEntry<V>> void print(String title, IForgeRegistry<V> registry, Function<V, String> detail) {
		System.out.println(title + " (" + registry.getValues().size() + "):");
		for (V entry : registry.getValues())
			System.out.println("  " + entry.getRegistryName() + detail.apply(entry));
	}
}
