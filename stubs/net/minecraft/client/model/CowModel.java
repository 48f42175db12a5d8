// Stand-in.
package net.minecraft.client.model;
import net.minecraft.world.entity.Entity;
public class CowModel<T extends Entity> {
	public CowModel(Object root) {}
}
