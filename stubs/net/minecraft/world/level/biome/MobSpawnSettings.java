// Stand-in.
package net.minecraft.world.level.biome;
public class MobSpawnSettings {
	public static class SpawnerData {
		public SpawnerData(Object type, int weight, int minCount, int maxCount) {}
	}
	public static class Builder {
		/**
		 * Spawns are discarded, unlike the game.
		 */
		public Builder m_48376_(Object category, SpawnerData data) { return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}
}
