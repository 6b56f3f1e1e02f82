// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
public class RecordItem extends Item {
	public final Supplier<?> sound;
	public RecordItem(int comparatorValue, Supplier<?> sound, Item.Properties properties, int lengthInTicks) { super(properties); this.sound = sound; }
	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
		// Literal text; Minecraft adds a translated description.
		tooltip.add(Component.m_237113_(getClass().getSimpleName() + ".desc"));
	}
}
