// Stand-in of the NeoForge 21.1 loader and Minecraft 1.21.1 client start: loads the mod as the real host would, and its main prints what was registered.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.gen.Accessor;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInHost {
	private static StandInHost loaded;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final EntityModelSet modelSet;
	public final Map<ModelLayerLocation, EntityModel<?>> models = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final List<CreativeModeTab> tabs = new ArrayList<>();
	public final List<Class<?>> mixins = new ArrayList<>();

	/**
	 * Loads the mod on the class path once; loading again returns the first load. Each model class
	 * with a LAYER_LOCATION is built from its baked layer, so a part its constructor looks up and
	 * the layer lacks fails the load.
	 */
	public static synchronized StandInHost load() {
		if (loaded == null)
			loaded = new StandInHost();
		return loaded;
	}

	private StandInHost() {
		try {
			Stream.of(SoundEvents.class, Blocks.class, MobEffects.class, ParticleTypes.class, DamageTypes.class).forEach(StandInHost::initialise);
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL modsToml = loader.getResource("META-INF/neoforge.mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No mod on the class path: META-INF/neoforge.mods.toml is missing");
			String toml = read(modsToml.openStream());
			modId = find(toml, "modId").stream().findFirst().orElseThrow(() -> new IllegalStateException("neoforge.mods.toml names no modId"));
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			// The bus is chosen from the event types each handler takes, whereas NeoForge 21.1
			// reads the annotation's bus setting, which defaults to the game bus.
			for (Class<?> subscriber : classes)
				if (subscriber.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
					(isModBusSubscriber(subscriber) ? modBus : NeoForge.EVENT_BUS).register(subscriber);
			// Only a constructor taking just the mod bus is used; NeoForge also accepts
			// constructors that take the mod container or the dist.
			mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (Registry<?> registry : BuiltInRegistries.REGISTRY.values())
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>();
			layers.forEach((location, layer) -> definitions.put(location, layer.get()));
			modelSet = new EntityModelSet(definitions);
			for (Class<?> model : classes)
				if (EntityModel.class.isAssignableFrom(model) && Arrays.stream(model.getDeclaredFields()).anyMatch(f -> f.getName().equals("LAYER_LOCATION"))) {
					ModelLayerLocation location = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
					models.put(location, (EntityModel<?>) model.getConstructor(ModelPart.class).newInstance(modelSet.bakeLayer(location)));
				}
			for (ModelLayerLocation location : definitions.keySet())
				if (!models.containsKey(location))
					modelSet.bakeLayer(location);
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(modelSet))));
			modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
			modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
			modBus.post(new RegisterParticleProvidersEvent(particleEngine));
			try (InputStream lang = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
				if (lang != null)
					Language.inject(new com.google.gson.Gson().fromJson(read(lang), new TypeToken<Map<String, String>>() {
					}.getType()));
			}
			buildTabs();
			for (String config : find(toml, "config"))
				checkMixins(loader, config);
		} catch (ReflectiveOperationException | IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static void initialise(Class<?> vanilla) {
		try {
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String read(InputStream in) throws IOException {
		try (in) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static List<String> find(String toml, String key) {
		List<String> values = new ArrayList<>();
		// Any line setting the key matches, whatever table it sits in, and only double-quoted
		// one-line values are read, where a TOML parser would also take literal or multi-line
		// strings.
		Matcher matcher = Pattern.compile("(?m)^\\s*" + key + "\\s*=\\s*\"([^\"]*)\"").matcher(toml);
		while (matcher.find())
			values.add(matcher.group(1));
		return values;
	}

	/**
	 * A subscriber goes on the mod bus when every event it takes is a mod-bus event.
	 */
	private static boolean isModBusSubscriber(Class<?> subscriber) {
		return Arrays.stream(subscriber.getDeclaredMethods()).filter(m -> m.isAnnotationPresent(SubscribeEvent.class))
				.allMatch(m -> IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0]));
	}

	/**
	 * The creative tabs in their order (each after the tabs it names), with their contents built.
	 */
	private void buildTabs() {
		List<ResourceLocation> pending = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
		List<ResourceLocation> placed = new ArrayList<>();
		while (!pending.isEmpty()) {
			ResourceLocation next = pending.stream().filter(id -> placed.containsAll(BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getTabsBefore())).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs name an order that cannot be met: " + pending));
			pending.remove(next);
			placed.add(next);
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(next);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			tabs.add(tab);
		}
	}

	/**
	 * Each mixin of the config must target a class, and each accessor must name a field that
	 * target declares.
	 */
	private void checkMixins(ClassLoader loader, String config) throws IOException, ReflectiveOperationException {
		InputStream in = loader.getResourceAsStream(config);
		if (in == null)
			throw new IllegalStateException("Missing mixin config " + config);
		JsonObject json = JsonParser.parseString(read(in)).getAsJsonObject();
		// Mixin also reads a server list, which is not checked here.
		for (String side : List.of("mixins", "client"))
			if (json.has(side))
				for (JsonElement name : json.getAsJsonArray(side)) {
					String className = json.get("package").getAsString() + "." + name.getAsString();
					ClassNode node = new ClassNode();
					try (InputStream bytes = loader.getResourceAsStream(className.replace('.', '/') + ".class")) {
						if (bytes == null)
							throw new IllegalStateException("Missing mixin class " + className);
						new ClassReader(bytes).accept(node, ClassReader.SKIP_CODE);
					}
					List<Class<?>> targets = new ArrayList<>();
					for (AnnotationNode annotation : node.invisibleAnnotations == null ? List.<AnnotationNode>of() : node.invisibleAnnotations)
						if (annotation.desc.equals("Lorg/spongepowered/asm/mixin/Mixin;"))
							for (Object target : (List<?>) annotation.values.get(annotation.values.indexOf("value") + 1))
								targets.add(Class.forName(((Type) target).getClassName(), false, loader));
					if (targets.isEmpty())
						throw new IllegalStateException(className + " is listed in " + config + " but has no @Mixin target");
					Class<?> mixin = Class.forName(className, false, loader);
					for (Method method : mixin.getDeclaredMethods())
						if (method.isAnnotationPresent(Accessor.class))
							for (Class<?> target : targets)
								target.getDeclaredField(fieldName(method));
					// The mixin is only checked and recorded, never applied to its targets;
					// accessor below gives a proxy that reads and writes the field instead.
					mixins.add(mixin);
				}
	}

	private static String fieldName(Method accessor) {
		String name = accessor.getAnnotation(Accessor.class).value();
		if (!name.isEmpty())
			return name;
		name = accessor.getName().replaceFirst("^(get|set|is)", "");
		return Character.toLowerCase(name.charAt(0)) + name.substring(1);
	}

	/**
	 * The accessor mixin applied to the target: its getters and setters read and write the
	 * target's field.
	 */
	public static <A> A accessor(Class<A> accessor, Object target) {
		return accessor.cast(Proxy.newProxyInstance(accessor.getClassLoader(), new Class<?>[] { accessor }, (proxy, method, args) -> {
			Field field = target.getClass().getDeclaredField(fieldName(method));
			field.setAccessible(true);
			if (args == null)
				return field.get(target);
			field.set(target, args[0]);
			return null;
		}));
	}

	public static void main(String[] args) {
		StandInHost host = load();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		BuiltInRegistries.REGISTRY.forEach((name, registry) -> {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(host.modId)).toList();
			if (!ids.isEmpty())
				System.out.println(name + ": " + ids.size() + " " + ids);
		});
		for (CreativeModeTab tab : host.tabs)
			System.out.println("Tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\", icon "
					+ BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ": "
					+ tab.getDisplayItems().stream().map(ItemStack::getItem).map(BuiltInRegistries.ITEM::getKey).toList());
		System.out.println("Layers baked: " + host.modelSet.getLayers().size() + " " + host.modelSet.getLayers().keySet().stream().map(l -> l.model() + "#" + l.layer()).toList());
		System.out.println("Models built from their layers: " + host.models.values().stream().map(m -> m.getClass().getSimpleName()).toList());
		host.renderers.forEach((type, renderer) -> System.out.println("Renderer for " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		System.out.println("Mixins checked: " + host.mixins.stream().map(Class::getSimpleName).toList());
	}
}
