/*
 * Registers two mob entity types, supplies their attributes and runs per-entity setup during
 * common setup. The annotation subscribes the static handlers to the mod event bus.
 * registerAttributes pairs each registered type with an attribute map, and init queues each entity
 * class's own init call. Both handlers call get() on the RegistryObjects, so they rely on entity
 * types being registered before these events fire, which the Forge lifecycle order gives.
 */
package net.mcreator.fleshmod.init;

import net.mcreator.fleshmod.entity.FriendlyHellsentCowEntity;
import net.mcreator.fleshmod.entity.HellsentCowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FleshModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "flesh_mod");
	/**
	 * Both types use MobCategory.MONSTER, tracking range 64, update interval 3 and the same
	 * m_20699_ arguments; this one also calls m_20719_, which the friendly type omits.
	 */
	public static final RegistryObject<EntityType<HellsentCowEntity>> HELLSENT_COW = register("hellsent_cow", EntityType.Builder.<HellsentCowEntity>m_20704_(HellsentCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HellsentCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<FriendlyHellsentCowEntity>> FRIENDLY_HELLSENT_COW = register("friendly_hellsent_cow", EntityType.Builder.<FriendlyHellsentCowEntity>m_20704_(FriendlyHellsentCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyHellsentCowEntity::new).m_20699_(0.9f, 1.4f));

	/**
	 * The builder is created eagerly in the field initializer, but m_20712_ only runs inside the
	 * supplier, with the registry name reused as its argument, when Forge registers entity types.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to run on the main thread after parallel setup, not
		// on the thread that delivered the event.
		event.enqueueWork(() -> {
			HellsentCowEntity.init();
			FriendlyHellsentCowEntity.init();
		});
	}

	/**
	 * Each living entity type needs an attribute map supplied here; each put pairs a type with
	 * m_22265_ applied to the builder from its createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HELLSENT_COW.get(), HellsentCowEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_HELLSENT_COW.get(), FriendlyHellsentCowEntity.createAttributes().m_22265_());
	}
}
