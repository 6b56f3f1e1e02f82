// Forge stand-in: loads the mod; main prints what it registered.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ModLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, FLUIDS, BLOCKS, ENTITY_TYPES, ITEMS, FEATURES, BIOMES,
			Keys.FLUID_TYPES);
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public ModLoader() throws Exception {
		Path toml = Path.of(getClass().getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false,
						getClass().getClassLoader());
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getConstructor().newInstance();
				else if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
					modBus.register(c);
			}
		}
		// Forge fires a RegisterEvent per registry; here the registry itself is posted.
		for (Object event : REGISTRIES)
			modBus.post(event);
		for (Object event : List.of(attributes, new FMLClientSetupEvent(), renderers))
			modBus.post(event);
	}
	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		REGISTRIES.forEach(registry -> registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName())));
		ITEMS.values().stream().map(item -> item.properties.tab).distinct().filter(tab -> tab != CreativeModeTab.f_40753_)
				.forEach(tab -> System.out.println("tab icon " + tab.m_6976_()));
		System.out.println("fluid layers " + ItemBlockRenderTypes.FLUID_LAYERS.values());
		loader.renderers.renderers.values()
				.forEach(renderer -> System.out.println(renderer.m_174009_(new EntityRendererProvider.Context()).getClass().getName()));
	}
}
