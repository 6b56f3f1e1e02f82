// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Object codec) { super(codec); }
	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) { public static final Object f_190953_ = "lake"; }
}
