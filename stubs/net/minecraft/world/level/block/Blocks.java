// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Blocks {
	public static final Block f_50069_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50451_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50695_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50746_ = new Block(new BlockBehaviour.Properties());
}
