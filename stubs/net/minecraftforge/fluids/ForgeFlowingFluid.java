// Forge stand-in.
package net.minecraftforge.fluids;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	public final Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	public static class Properties {
		public final List<Supplier<?>> suppliers = new ArrayList<>();
		public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) { suppliers.addAll(List.of(fluidType, still, flowing)); }
		public Properties bucket(Supplier<?> bucket) { suppliers.add(bucket); return this; }
		public Properties block(Supplier<?> block) { suppliers.add(block); return this; }
	}
}
