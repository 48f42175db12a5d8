/*
 * Registers two biomes and, just before a server starts, adds their climate points to the
 * overworld's multi-noise biome source so world generation can choose them. The handler builds a
 * new parameter list from the existing entries plus the new ones and swaps it in; other kinds of
 * biome source are left as they are.
 */
package net.mcreator.fleshmod.init;

import java.util.*;

import com.mojang.datafixers.util.Pair;
import net.mcreator.fleshmod.world.biome.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

// @formatter:off
@Mod.EventBusSubscriber
public class FleshModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "flesh_mod");
	public static final RegistryObject<Biome> FLESH_BIOME = REGISTRY.register("flesh_biome", FleshBiomeBiome::createBiome);
	public static final RegistryObject<Biome> FLESH_PLAINS = REGISTRY.register("flesh_plains", FleshPlainsBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		if (event.getServer().m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			// Existing entries are copied first, so the biomes already there stay beside the
			// additions.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			// Each climate point becomes one entry holding the registered biome directly;
			// FleshPlainsBiome's points are appended after these.
			FleshBiomeBiome.PARAMETER_POINTS.forEach(point -> parameters.add(new Pair<>(point, Holder.m_205709_(FLESH_BIOME.get()))));
			FleshPlainsBiome.PARAMETER_POINTS.forEach(point -> parameters.add(new Pair<>(point, Holder.m_205709_(FLESH_PLAINS.get()))));
			source.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
