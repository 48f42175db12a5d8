// Stand-in.
package net.minecraft.client.particle;
import java.util.Random;
public abstract class TextureSheetParticle {
	protected final Random f_107223_ = new Random();
	public Object f_108321_;
	/**
	 * Ignores level, position and speed, which Minecraft's particle stores.
	 */
	protected TextureSheetParticle(Object level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	protected void m_108335_(SpriteSet sprites) { this.f_108321_ = sprites.m_213979_(f_107223_); }
	public abstract ParticleRenderType m_7556_();
}
