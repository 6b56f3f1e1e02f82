// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
public abstract class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier m_33035_() { return new AttributeSupplier(); }
	public static class AttributeSupplier { public AttributeSupplier m_22265_() { return this; } }
	/**
	 * Only forwards to m_7472_ with looting 0, unlike Minecraft.
	 */
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) { }
}
