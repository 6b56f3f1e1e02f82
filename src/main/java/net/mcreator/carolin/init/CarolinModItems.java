/*
 * Registers the mod's items in one deferred item register: standalone items, three spawn eggs, and
 * block items that wrap handles from CarolinModBlocks. Block items go through the private block
 * helper, which reuses the block's registry name and passes the given creative tab to the item
 * properties. That tab argument is read when this class initializes, so CarolinModTabs.load() must
 * run first, or those items receive a null tab. The spawn eggs read TAB_CAROLIN only inside their
 * suppliers.
 */
package net.mcreator.carolin.init;

import net.mcreator.carolin.item.OverlordDimensionItem;
import net.mcreator.carolin.item.SpecialdiscItem;
import net.mcreator.carolin.item.ZarcionItem;
import net.mcreator.carolin.item.ZarconItem;
import net.mcreator.carolin.item.ZarconwandItem;
import net.mcreator.carolin.item.ZarconzineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarolinModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "carolin");
	public static final RegistryObject<Item> ZARCON = REGISTRY.register("zarcon", () -> new ZarconItem());
	public static final RegistryObject<Item> ZARCON_BLOCK = block(CarolinModBlocks.ZARCON_BLOCK, CarolinModTabs.TAB_CAROLIN);
	public static final RegistryObject<Item> ZARCION = REGISTRY.register("zarcion", () -> new ZarcionItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the entity type itself, so
	 * the egg can be built before that type is resolved. The two ints are the egg's background and
	 * highlight colours. This egg goes in CreativeModeTab.f_40753_ rather than the mod's tab.
	 */
	public static final RegistryObject<Item> ZARCONIAN = REGISTRY.register("zarconian_spawn_egg",
			() -> new ForgeSpawnEggItem(CarolinModEntities.ZARCONIAN, -10092442, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZARCONLOG = block(CarolinModBlocks.ZARCONLOG, CarolinModTabs.TAB_CAROLIN);
	public static final RegistryObject<Item> ZARCONZINE_BUCKET = REGISTRY.register("zarconzine_bucket", () -> new ZarconzineItem());
	public static final RegistryObject<Item> ZARCONPLANKS = block(CarolinModBlocks.ZARCONPLANKS, CarolinModTabs.TAB_CAROLIN);
	public static final RegistryObject<Item> ZARCANIAN_ORE = block(CarolinModBlocks.ZARCANIAN_ORE, CarolinModTabs.TAB_CAROLIN);
	public static final RegistryObject<Item> ZARCONDIRT = block(CarolinModBlocks.ZARCONDIRT, CarolinModTabs.TAB_CAROLIN);
	public static final RegistryObject<Item> ZARCONIANGUARD = REGISTRY.register("zarconianguard_spawn_egg",
			() -> new ForgeSpawnEggItem(CarolinModEntities.ZARCONIANGUARD, -3407668, -16777216, new Item.Properties().m_41491_(CarolinModTabs.TAB_CAROLIN)));
	public static final RegistryObject<Item> ZARCONWAND = REGISTRY.register("zarconwand", () -> new ZarconwandItem());
	public static final RegistryObject<Item> SPECIAL_BLOCK = block(CarolinModBlocks.SPECIAL_BLOCK, CarolinModTabs.TAB_CAROLIN);
	public static final RegistryObject<Item> OVERLORD_DIMENSION = REGISTRY.register("overlord_dimension", () -> new OverlordDimensionItem());
	public static final RegistryObject<Item> OVERLORD = REGISTRY.register("overlord_spawn_egg",
			() -> new ForgeSpawnEggItem(CarolinModEntities.OVERLORD, -6711040, -256, new Item.Properties().m_41491_(CarolinModTabs.TAB_CAROLIN)));
	public static final RegistryObject<Item> SPECIALDISC = REGISTRY.register("specialdisc", () -> new SpecialdiscItem());
	public static final RegistryObject<Item> ZARCONIAN_LAND_MINE = block(CarolinModBlocks.ZARCONIAN_LAND_MINE, CarolinModTabs.TAB_CAROLIN);

	/**
	 * Registers the item under the name that m_135815_ gives from the block's id, which the handle
	 * already holds before the block exists. block.get() runs only inside the supplier, and it
	 * relies on Forge filling the block registry before the item registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
