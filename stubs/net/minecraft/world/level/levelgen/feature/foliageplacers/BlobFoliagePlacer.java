// Stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
public class BlobFoliagePlacer {
	public BlobFoliagePlacer(Object radius, Object offset, int height) {}
}
