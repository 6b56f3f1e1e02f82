// Forge stand-in.
package net.minecraftforge.registries;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> sup;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> sup) { this.id = id; this.sup = sup; }
	public ResourceLocation getId() { return id; }
	void fill(Map<ResourceLocation, ? super T> registry) { registry.put(id, value = sup.get()); }
	public T get() {
		if (value == null)
			throw new NullPointerException("Not registered yet: " + id);
		return value;
	}
}
