// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
public class TreeConfiguration {
	public BlockStateProvider trunkProvider, foliageProvider;
	public List<?> decorators = List.of();
	public static class TreeConfigurationBuilder extends TreeConfiguration {
		/**
		 * The trunk placer, foliage placer and minimum size are dropped here, whereas Minecraft's
		 * builder keeps them.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, Object trunkPlacer, BlockStateProvider foliageProvider, Object foliagePlacer,
				Object minimumSize) { this.trunkProvider = trunkProvider; this.foliageProvider = foliageProvider; }
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfigurationBuilder m_68249_(List<?> decorators) { this.decorators = decorators; return this; }
		public TreeConfiguration m_68251_() { return this; }
	}
}
