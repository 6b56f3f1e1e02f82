// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public final Level f_19853_;
	protected Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
	/**
	 * Records the stack; Minecraft spawns it.
	 */
	public void m_19983_(ItemStack stack) { f_19853_.drops.add(stack); }
}
