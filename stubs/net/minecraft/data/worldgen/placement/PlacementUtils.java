// Stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier() {};
	public static final PlacementModifier f_195354_ = new PlacementModifier() {};
	public static final PlacementModifier f_195355_ = new PlacementModifier() {};
	/**
	 * Builds the placed feature without registering the id, unlike Minecraft, which registers it.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) { return Holder.m_205709_(new PlacedFeature(feature, placement)); }
	public static PlacementModifier m_206493_(Object block) {
		return new PlacementModifier() {};
	}
}
