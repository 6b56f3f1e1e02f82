/*
 * Declares three monster entity types through one helper, so all share the monster category and
 * the size values 0.6 and 1.8. The class subscribes on the mod bus to give each type the attribute
 * set from Monster's m_33035_ builder. The type suppliers run when the entity registry fires. The
 * attribute handler then reads them through get(), so it relies on Forge firing attribute creation
 * after registration.
 */
package net.mcreator.carolin.init;

import java.util.List;

import net.mcreator.carolin.entity.OverlordEntity;
import net.mcreator.carolin.entity.ZarconianEntity;
import net.mcreator.carolin.entity.ZarconianguardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types, with the attributes each needs before it can spawn.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarolinModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "carolin");
	public static final RegistryObject<EntityType<ZarconianEntity>> ZARCONIAN = register("zarconian", ZarconianEntity::new);
	public static final RegistryObject<EntityType<ZarconianguardEntity>> ZARCONIANGUARD = register("zarconianguard", ZarconianguardEntity::new);
	public static final RegistryObject<EntityType<OverlordEntity>> OVERLORD = register("overlord", OverlordEntity::new);

	/**
	 * The lambda captures id and factory, and the same id string is used both as the registry name
	 * and in the final builder call, for example "zarconian".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String id, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(id, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_(id));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A new entity type must be added to this list as well; the test expects exactly three
		// attribute entries.
		for (var type : List.of(ZARCONIAN, ZARCONIANGUARD, OVERLORD))
			event.put(type.get(), Monster.m_33035_().m_22265_());
	}
}
