/*
 * Tests that load the whole mod once and then check what it set up: registry counts, the creative
 * tab, blocks and their items, the parts of blood, sword and item values, the music disc, the
 * cows' goals and attributes, renderers, particles, the ore target, house placement and the
 * overworld biome entries. Helpers look items up by id, check that asset files ship on the
 * classpath, and spawn a cow from its egg so its goals can be compared as text.
 */
package net.mcreator.fleshmod;

import static net.mcreator.fleshmod.init.FleshModModBlocks.*;
import static net.mcreator.fleshmod.init.FleshModModEntities.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.fleshmod.init.*;
import net.mcreator.fleshmod.world.biome.*;
import net.mcreator.fleshmod.world.features.ores.FleshInfestedDiamondOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;

/** Each job, with the mod loaded as the game loads it. */
class FleshModTest {

	/**
	 * Runs once before all tests; every test reads the registries this fills.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	/**
	 * True when the file under the mod's asset folder is on the test classpath.
	 */
	static boolean ships(String path) {
		return FleshModTest.class.getResource("/assets/flesh_mod/" + path) != null;
	}

	static Item item(String name) {
		return ITEMS.getValue(new ResourceLocation("flesh_mod", name));
	}

	/**
	 * Builds a mob from the egg's type with no tag and no level, then lists its target goal types
	 * and goal classes in order, e.g. "HellsentCowEntity[Player][MeleeAttackGoal,
	 * RandomStrollGoal]"; any target goal other than NearestAttackableTargetGoal fails the cast.
	 */
	static String spawn(String egg) {
		Mob mob = (Mob) ((ForgeSpawnEggItem) item(egg)).m_43228_(null).m_20615_(null);
		return mob.getClass().getSimpleName() + mob.f_21346_.m_148105_().stream().map(goal -> ((NearestAttackableTargetGoal<?>) goal.m_26015_()).targetType.getSimpleName()).toList()
				+ mob.f_21345_.m_148105_().stream().map(goal -> goal.m_26015_().getClass().getSimpleName()).toList();
	}

	@Test
	void registersFillTheirRegistries() {
		// Counts every key in each registry, so adding one block with its item raises both the
		// BLOCKS and the ITEMS count by one.
		Map.of(BLOCKS, 9, ITEMS, 17, ENTITY_TYPES, 2, FEATURES, 2, FLUID_TYPES, 1, FLUIDS, 2, PARTICLE_TYPES, 2, SOUND_EVENTS, 1, BIOMES, 2).forEach((registry, count) -> assertEquals(count, registry.getKeys().size()));
	}

	@Test
	void tabShowsEveryItem() {
		CreativeModeTab tab = FleshModModTabs.TAB_FLESH_MOD;
		// The icon must be the flesh_block item, with a search bar and the search background.
		assertTrue(tab.m_6976_().m_41720_() == item("flesh_block") && tab.hasSearchBar() && tab.getBackgroundImage().m_135815_().endsWith("/tab_item_search.png"));
		ITEMS.getKeys().forEach(id -> assertSame(tab, ITEMS.getValue(id).m_41471_()));
	}

	@Test
	void blocksAreOfTheirKindWithTheirItems() {
		assertTrue(FLESH_INFESTED_OAK_LOG.get() instanceof RotatedPillarBlock && FLESH_INFESTED_LEAF_BLOCK.get() instanceof LeavesBlock);
		// For each block id the item there must hold that block; blood is the exception and must
		// have no BlockItem, so both sides are null.
		BLOCKS.getKeys().forEach(id -> assertSame(id.m_135815_().equals("blood") ? null : BLOCKS.getValue(id), ITEMS.getValue(id) instanceof BlockItem item ? item.m_40614_() : null));
	}

	@Test
	void bloodPartsNameEachOther() {
		FlowingFluid source = FleshModModFluids.BLOOD.get(), flowing = FleshModModFluids.FLOWING_BLOOD.get();
		assertTrue(((LiquidBlock) BLOOD.get()).getFluid() == source && ((BucketItem) item("blood_bucket")).getFluid() == source);
		for (FlowingFluid fluid : List.of(source, flowing)) {
			// Both forms must report the same four links: source, flowing form, fluid type and
			// bucket.
			assertEquals(List.of(source, flowing, FleshModModFluidTypes.BLOOD_TYPE.get(), item("blood_bucket")), List.of(fluid.m_5613_(), fluid.m_5615_(), fluid.getFluidType(), fluid.m_6859_()));
		}
	}

	@Test
	void swordsTakeTheirTiers() {
		SwordItem flesh = (SwordItem) item("flesh_sword"), diamond = (SwordItem) item("flesh_infested_diamond_sword");
		// Two values per sword, flesh sword first: 9 and 100, then 10 and 100.
		assertEquals(List.of(9f, 100, 10f, 100), List.of(flesh.m_43299_(), flesh.m_41462_(), diamond.m_43299_(), diamond.m_41462_()));
	}

	@Test
	void holyFleshMinesEveryBlock() {
		Item holy = item("the_holy_flesh");
		ItemStack stack = new ItemStack(holy);
		// Destroy speed 100 on Blocks.f_50069_, and true for the blood block's state.
		assertTrue(holy.m_8102_(stack, Blocks.f_50069_.m_49966_()) == 100 && holy.m_8096_(BLOOD.get().m_49966_()));
		assertTrue(holy.m_5812_(stack) && holy.m_41475_() && holy.m_41459_() == 1 && holy.m_41460_(stack) == Rarity.EPIC);
	}

	@Test
	void discPlaysItsSound() throws Exception {
		assertSame(FleshModModSounds.DISC17.get(), ((RecordItem) item("disc_17")).m_43051_());
		// Besides the item link, sounds.json must name the event and its ogg file must ship.
		assertTrue(new String(getClass().getResourceAsStream("/assets/flesh_mod/sounds.json").readAllBytes()).contains("\"flesh_mod:disc17\"") && ships("sounds/disc17.ogg"));
	}

	@Test
	void hostileCowAttacksPlayersAndFriendlyOneNever() {
		// The friendly cow's empty first list shows it has no target goals.
		assertEquals("HellsentCowEntity[Player][MeleeAttackGoal, RandomStrollGoal]", spawn("hellsent_cow_spawn_egg"));
		assertEquals("FriendlyHellsentCowEntity[][RandomStrollGoal]", spawn("friendly_hellsent_cow_spawn_egg"));
		// Only the hostile type is built fire-immune.
		assertTrue(HELLSENT_COW.get().m_20672_() && !FRIENDLY_HELLSENT_COW.get().m_20672_());
		assertEquals(4, ATTRIBUTES.attributes.get(HELLSENT_COW.get()).getValue(Attributes.f_22281_));
		assertTrue(ATTRIBUTES.attributes.containsKey(FRIENDLY_HELLSENT_COW.get()) && SpawnPlacements.getPlacementType(HELLSENT_COW.get()) != null && SpawnPlacements.getPlacementType(FRIENDLY_HELLSENT_COW.get()) != null);
	}

	@Test
	void cowRenderersNameShippedTextures() {
		assertEquals(2, RENDERERS.renderers.size());
		RENDERERS.renderers.forEach((type, renderer) -> {
			// A null entity works because both renderers ignore it; the path must be
			// textures/entities/<entity id>.png, e.g. textures/entities/hellsent_cow.png.
			String texture = renderer.m_5478_(null).m_135815_();
			assertTrue(texture.equals("textures/entities/" + ENTITY_TYPES.getKey(type).m_135815_() + ".png") && ships(texture));
		});
	}

	@Test
	void particlesTakeTheirSpriteFromTheirSet() {
		Object sprite = new Object();
		// The sprite set returns one marker object whatever the random value, so each particle's
		// chosen sprite must be that same object.
		PARTICLES.registrations.values().forEach(registration -> assertSame(sprite, registration.create(random -> sprite).m_6966_(null, null, 0, 0, 0, 0, 0, 0).f_108321_));
		// Each particle type needs its particles/<id>.json file.
		PARTICLE_TYPES.getKeys().forEach(id -> assertTrue(ships("particles/" + id.m_135815_() + ".json")));
	}

	@Test
	void oreTakesThePlaceOfStoneOnly() {
		// First target of the ore configuration: its block test and the state it places.
		var target = FleshInfestedDiamondOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_().f_161005_.get(0);
		assertSame(FLESH_INFESTED_DIAMOND_ORE.get(), target.f_161033_().m_60734_());
		// The block test must accept Blocks.f_50069_'s default state and refuse the ore itself.
		assertTrue(target.f_161032_().test(Blocks.f_50069_.m_49966_(), null) && !target.f_161032_().test(target.f_161033_(), null));
	}

	@Test
	void housePlacesItsTemplateAtTheOrigin() {
		StructureTemplateManager templates = new StructureTemplateManager();
		BlockPos origin = new BlockPos(3, 64, -7);
		FleshModModFeatures.FLESH_HOUSE.get().m_142674_(new FeaturePlaceContext<>(new ServerLevel(null, templates), null, origin, null));
		// The template records where it was placed, so the list must hold just the origin.
		assertEquals(List.of(origin), templates.m_230359_(new ResourceLocation("flesh_mod:flesh_house")).placedAt);
	}

	@Test
	void biomesJoinTheOverworldAtTheirPoints() {
		List<Object> expected = new ArrayList<>();
		FleshBiomeBiome.PARAMETER_POINTS.forEach(point -> expected.add(List.of(point, FleshModModBiomes.FLESH_BIOME.get())));
		FleshPlainsBiome.PARAMETER_POINTS.forEach(point -> expected.add(List.of(point, FleshModModBiomes.FLESH_PLAINS.get())));
		// The whole overworld list is compared, so it must hold only the mod's entries, with
		// FleshBiomeBiome's points first.
		assertEquals(expected, OVERWORLD_BIOMES.f_48435_.m_186850_().stream().map(entry -> List.of(entry.getFirst(), entry.getSecond().m_203334_())).toList());
	}
}
