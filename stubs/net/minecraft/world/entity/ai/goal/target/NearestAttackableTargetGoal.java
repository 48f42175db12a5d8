// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
public class NearestAttackableTargetGoal<T> {
	public final Class<T> targetType;
	public NearestAttackableTargetGoal(Object mob, Class<T> targetType, boolean mustSee) { this.targetType = targetType; }
}
