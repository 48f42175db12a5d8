// Stand-in: loads the mod once per JVM, as the game's client would.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, FLUID_TYPES, FLUIDS, SOUND_EVENTS, ENTITY_TYPES, PARTICLE_TYPES, FEATURES, BIOMES);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final MultiNoiseBiomeSource OVERWORLD_BIOMES = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()));
	private static boolean loaded;
	public static synchronized void load() throws Exception {
		if (loaded) return;
		loaded = true;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
			// Registers every subscriber whatever its Dist list, unlike Forge, which skips classes
			// whose value omits the running side.
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES) modBus.post(new RegisterEvent(registry));
		// Posts the client-only renderer and particle events unconditionally, whereas Forge fires
		// them only on a physical client.
		for (Object event : List.of(new FMLCommonSetupEvent(), ATTRIBUTES, RENDERERS, PARTICLES)) modBus.post(event);
		forgeBus.post(new ServerAboutToStartEvent(new MinecraftServer(new ServerLevel(new ServerChunkCache(new ChunkGenerator(OVERWORLD_BIOMES)), new StructureTemplateManager()))));
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistryName() + ": " + registry.getKeys()));
		ATTRIBUTES.attributes.keySet().forEach(type -> System.out.println("attributes: " + ENTITY_TYPES.getKey(type)));
		RENDERERS.renderers.keySet().forEach(type -> System.out.println("renderer: " + ENTITY_TYPES.getKey(type)));
		PARTICLES.registrations.keySet().forEach(type -> System.out.println("particle provider: " + PARTICLE_TYPES.getKey(type)));
		OVERWORLD_BIOMES.f_48435_.m_186850_().forEach(entry -> System.out.println("overworld: " + BIOMES.getKey(entry.getSecond().m_203334_()) + " at " + entry.getFirst()));
	}
}
