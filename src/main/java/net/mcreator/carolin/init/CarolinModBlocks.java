/*
 * Declares the mod's ten blocks in one deferred block register for the "carolin" namespace. Each
 * constant is a RegistryObject handle, and its supplier builds the block only when the block
 * registry is filled, so no block constructor runs while this class loads. CarolinModItems wraps
 * seven of these handles in block items that reuse each block's registry name.
 */
package net.mcreator.carolin.init;

import net.mcreator.carolin.block.OverlordDimensionPortalBlock;
import net.mcreator.carolin.block.SpecialBlockBlock;
import net.mcreator.carolin.block.ZarcanianOreBlock;
import net.mcreator.carolin.block.ZarcionPortalBlock;
import net.mcreator.carolin.block.ZarconBlockBlock;
import net.mcreator.carolin.block.ZarcondirtBlock;
import net.mcreator.carolin.block.ZarconianLandMineBlock;
import net.mcreator.carolin.block.ZarconlogBlock;
import net.mcreator.carolin.block.ZarconplanksBlock;
import net.mcreator.carolin.block.ZarconzineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarolinModBlocks {
	/**
	 * Entries take effect only after this register is itself attached to the mod event bus, and
	 * each name may appear only once in it; a repeated name is rejected when it is registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "carolin");
	/**
	 * Calling get() on any of these handles works only after block registration has run; an
	 * earlier call throws because the block is not yet present.
	 */
	public static final RegistryObject<Block> ZARCON_BLOCK = REGISTRY.register("zarcon_block", () -> new ZarconBlockBlock());
	public static final RegistryObject<Block> ZARCION_PORTAL = REGISTRY.register("zarcion_portal", () -> new ZarcionPortalBlock());
	public static final RegistryObject<Block> ZARCONLOG = REGISTRY.register("zarconlog", () -> new ZarconlogBlock());
	public static final RegistryObject<Block> ZARCONZINE = REGISTRY.register("zarconzine", () -> new ZarconzineBlock());
	public static final RegistryObject<Block> ZARCONPLANKS = REGISTRY.register("zarconplanks", () -> new ZarconplanksBlock());
	public static final RegistryObject<Block> ZARCANIAN_ORE = REGISTRY.register("zarcanian_ore", () -> new ZarcanianOreBlock());
	public static final RegistryObject<Block> ZARCONDIRT = REGISTRY.register("zarcondirt", () -> new ZarcondirtBlock());
	public static final RegistryObject<Block> SPECIAL_BLOCK = REGISTRY.register("special_block", () -> new SpecialBlockBlock());
	public static final RegistryObject<Block> OVERLORD_DIMENSION_PORTAL = REGISTRY.register("overlord_dimension_portal", () -> new OverlordDimensionPortalBlock());
	public static final RegistryObject<Block> ZARCONIAN_LAND_MINE = REGISTRY.register("zarconian_land_mine", () -> new ZarconianLandMineBlock());
}
