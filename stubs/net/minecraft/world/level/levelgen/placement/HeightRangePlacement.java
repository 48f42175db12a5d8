// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public class HeightRangePlacement extends PlacementModifier {
	public static HeightRangePlacement m_191692_(Object minInclusive, Object maxInclusive) { return new HeightRangePlacement(); }
}
