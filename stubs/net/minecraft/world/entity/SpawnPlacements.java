// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placementType, Object heightmap, SpawnPredicate<T> predicate) {
		// Repeated types overwrite silently here; the game throws on a duplicate registration.
		DATA_BY_TYPE.put(type, placementType);
	}
	public static Type getPlacementType(EntityType<?> type) { return DATA_BY_TYPE.get(type); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Object level, Object reason, Object pos, Object random);
	}
}
