// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
public class OreConfiguration {
	public static final Object f_67837_ = new Object();
	public final List<TargetBlockState> f_161005_;
	/**
	 * size is dropped here; the game keeps it.
	 */
	public OreConfiguration(RuleTest target, BlockState state, int size) { this.f_161005_ = List.of(new TargetBlockState(target, state)); }
	public record TargetBlockState(RuleTest f_161032_, BlockState f_161033_) {}
}
