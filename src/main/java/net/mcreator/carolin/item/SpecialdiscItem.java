/*
 * A rare music-disc item in the mod's tab that plays the "carolin:roll_of_the_rick" sound event.
 * Its client-only boolean override answers true for every stack, and its text override adds one
 * fixed line after whatever the parent adds.
 */
package net.mcreator.carolin.item;

import java.util.List;

import net.mcreator.carolin.init.CarolinModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class SpecialdiscItem extends RecordItem {
	public SpecialdiscItem() {
		// The sound is looked up through a supplier, so the Forge registry is queried only when
		// the supplier is called, not when the item is constructed.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("carolin:roll_of_the_rick")),
				new Item.Properties().m_41491_(CarolinModTabs.TAB_CAROLIN).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps its lines on top, so the fixed sentence always comes
		// last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("This is a special music disc dropped by the Zarconian Guard"));
	}
}
