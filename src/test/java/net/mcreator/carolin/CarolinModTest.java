/*
 * JUnit tests that load the mod once through ModLoader and check what its registers hold: entry
 * counts, tab membership, block items, fluid wiring, sounds against sounds.json, item properties,
 * spawn eggs and loot, renderers, features and biomes. The library classes they run against record
 * effects such as explosions, drops, placed templates, fluid layers and configured features in
 * public fields, and the assertions read those fields.
 */
package net.mcreator.carolin;

import static net.mcreator.carolin.init.CarolinModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.carolin.init.*;
import net.mcreator.carolin.world.features.treedecorators.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.FeatureUtils.ConfiguredFeature;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class CarolinModTest {
	/**
	 * Created once and shared by every test, so all tests see the same registries.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader();
	}

	@Test
	void theModStartsAndEveryRegisterFills() {
		// Entry counts per register, in the order ModLoader.REGISTRIES lists them, 40 in total.
		// Adding or removing any entry changes one of these numbers.
		assertEquals(List.of(2, 2, 10, 3, 16, 4, 2, 1), ModLoader.REGISTRIES.stream().map(Map::size).toList());
	}

	@Test
	void theTabHoldsTheItemsButTheZarconianEgg() {
		CreativeModeTab tab = CarolinModTabs.TAB_CAROLIN;
		// The tab's icon must be the zarcon item, and the tab must have a search bar and the
		// background item_search.png.
		assertEquals(List.of(ZARCON.get(), true, "item_search.png"), List.of(tab.m_6976_().m_41720_(), tab.hasSearchBar(), tab.background));
		// Every item must sit in the mod tab, except the zarconian spawn egg, which must sit in
		// CreativeModeTab.f_40753_.
		ITEMS.values().forEach(item -> assertSame(item == ZARCONIAN.get() ? CreativeModeTab.f_40753_ : tab, item.properties.tab));
	}

	@Test
	void blockItemsShareTheirBlocksIdsAndTheMineExplodes() {
		// Each BlockItem must wrap the block registered under its own id; items that are not block
		// items pass this check.
		ITEMS.forEach((id, item) -> assertTrue(!(item instanceof BlockItem blockItem) || blockItem.block == BLOCKS.getValue(id)));
		Level level = new Level();
		// Null state and entity are enough, because the override reads only the level and
		// position.
		CarolinModBlocks.ZARCONIAN_LAND_MINE.get().m_141947_(level, new BlockPos(1, 2, 3), null, null);
		// Expects exactly one explosion, at 1,2,3 with radius 4 and block breaking.
		assertEquals(List.of(new Explosion(1, 2, 3, 4, Explosion.BlockInteraction.BREAK)), level.explosions);
	}

	@Test
	void theFluidIsJoinedAndTranslucent() {
		Object source = CarolinModFluids.ZARCONZINE.get(), flowing = CarolinModFluids.FLOWING_ZARCONZINE.get();
		// The flowing fluid's property suppliers must resolve, in this order, to the type, source,
		// flowing fluid, bucket and block.
		assertEquals(List.of(CarolinModFluidTypes.ZARCONZINE_TYPE.get(), source, flowing, ZARCONZINE_BUCKET.get(), CarolinModBlocks.ZARCONZINE.get()),
				((ForgeFlowingFluid) flowing).properties.suppliers.stream().map(supplier -> supplier.get()).toList());
		// Map equality: only the source and flowing fluids may be registered, and both must use
		// the render type from m_110466_.
		assertEquals(Map.of(source, RenderType.m_110466_(), flowing, RenderType.m_110466_()), ItemBlockRenderTypes.FLUID_LAYERS);
	}

	@Test
	void eachSoundIsNamedAsRegisteredAndHasASoundsJsonEntry() throws Exception {
		// Throws if sounds.json is not on the test classpath, because getResourceAsStream then
		// returns null.
		String sounds = new String(getClass().getResourceAsStream("/assets/carolin/sounds.json").readAllBytes());
		// Each sound's location must equal its registry id, and the file must contain its path as
		// a key: id carolin:x needs the text "x": {.
		SOUND_EVENTS.forEach((id, sound) -> assertTrue(sound.location().equals(id) && sounds.contains("\"" + id.m_135815_() + "\": {")));
	}

	@Test
	void theDiscPlaysRollOfTheRickWithItsLineLast() {
		RecordItem disc = (RecordItem) SPECIALDISC.get();
		List<Component> tooltip = new ArrayList<>();
		// Null arguments are enough here, because the tooltip code reached by this call does not
		// read them.
		disc.m_7373_(null, null, tooltip, null);
		// Expects the disc to play roll_of_the_rick, to stack to 1, to be RARE and to pass
		// m_5812_. Its first tooltip line must be the one RecordItem adds from the class name.
		assertEquals(List.of(CarolinModSounds.ROLL_OF_THE_RICK.get(), 1, Rarity.RARE, true, "SpecialdiscItem.desc"), List.of(disc.sound.get(),
				disc.properties.maxStackSize, disc.properties.rarity, disc.m_5812_(null), tooltip.get(0).text()));
		// The disc's own line must come second, so its override adds it after calling super.
		assertTrue(tooltip.get(1).text().contains("Zarconian Guard"));
	}

	@Test
	void theWandAndTheZarconItem() {
		Item wand = ZARCONWAND.get();
		// In order, the wand must have stack size 1, rarity RARE, m_6473_ 5, m_8102_ 0.1 and
		// m_8096_ true. The zarcon item must have stack size 64 and rarity EPIC. Each wand value
		// differs from Item's default, so each must be overridden.
		assertEquals(List.of(1, Rarity.RARE, 5, 0.1f, true, 64, Rarity.EPIC), List.of(wand.properties.maxStackSize, wand.properties.rarity, wand.m_6473_(),
				wand.m_8102_(null, null), wand.m_8096_(null), ZARCON.get().properties.maxStackSize, ZARCON.get().properties.rarity));
	}

	@Test
	void eggsMakeTheirTypesWhichHaveAttributesAndTheGuardDropsTheDisc() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ZARCONIANGUARD.get();
		// The count 3 matches the three types passed to registerAttributes.
		assertEquals(List.of(CarolinModEntities.ZARCONIANGUARD.get(), -3407668, -16777216, 3),
				List.of(egg.type.get(), egg.backgroundColor, egg.highlightColor, loader.attributes.attributes.size()));
		Level level = new Level();
		// Builds a guard through its type's factory and kills it with a null source. Exactly one
		// special disc must then be dropped.
		CarolinModEntities.ZARCONIANGUARD.get().m_20615_(level).m_6667_(null);
		assertEquals(List.of(new ItemStack(SPECIALDISC.get())), level.drops);
	}

	@Test
	void eachEntityTypeHasARendererWithItsOwnTexture() {
		// Every entity type needs a renderer whose texture comes from the type's id path: overlord
		// gives carolin:textures/entities/overlord.png. A null entity works because
		// ZarconianRenderer ignores it.
		ENTITY_TYPES.forEach((id, type) -> assertEquals(new ResourceLocation("carolin", "textures/entities/" + id.m_135815_() + ".png"),
				loader.renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(null)));
	}

	@Test
	void aStructureFeaturePlacesItsOwnTemplateAndTheLakeHoldsZarconzine() {
		Level level = new Level();
		((Feature<Object>) CarolinModFeatures.ZARCONTOWER.get()).m_142674_(new FeaturePlaceContext<>(level, null, new BlockPos(8, 64, 8)));
		// The tower template must be recorded once, at origin 8,64,8; a null random works because
		// the recording template ignores it.
		assertEquals(Map.of(new BlockPos(8, 64, 8), new ResourceLocation("carolin:zarcontower")), level.placedTemplates);
		// Compares the lake's configured feature with a freshly built one, which relies on record
		// equality of both configurations.
		assertEquals(new ConfiguredFeature(CarolinModFeatures.ZARCONZINE.get(), new LakeFeature.Configuration(BlockStateProvider.m_191384_(
				CarolinModBlocks.ZARCONZINE.get().m_49966_()), BlockStateProvider.m_191384_(Blocks.f_50069_.m_49966_()))),
				FeatureUtils.REGISTERED.get("carolin:zarconzine"));
	}

	@Test
	void theBiomesAreBuiltAsTheirFilesSay() {
		Biome darkness = CarolinModBiomes.DARKNESS.get(), zarcon = CarolinModBiomes.ZARCON_BIOME.get();
		// Assumes the zarcon biome's first generation feature is its tree, in configured form.
		TreeConfiguration tree = (TreeConfiguration) ((ConfiguredFeature) zarcon.generation.features.get(0).feature()).config();
		// Expects darkness to rain and zarcon to have no precipitation. Darkness's third feature
		// must be named carolin:flower_darkness, and zarcon's third effect color must be 329011.
		// The tree's trunk and foliage must both use zarconlog, and its decorators must be the
		// leaf one, then the trunk one.
		assertEquals(List.of(Biome.Precipitation.RAIN, Biome.Precipitation.NONE, "carolin:flower_darkness", 329011, CarolinModBlocks.ZARCONLOG.get(),
				CarolinModBlocks.ZARCONLOG.get(), List.of(ZarconBiomeLeaveDecorator.INSTANCE, ZarconBiomeTrunkDecorator.INSTANCE)),
				List.of(darkness.precipitation, zarcon.precipitation, darkness.generation.features.get(2).name(), zarcon.effects.colors[2],
						tree.trunkProvider.state().m_60734_(), tree.foliageProvider.state().m_60734_(), tree.decorators));
	}
}
