package net.mcreator.carolin.item;

/**
 * Plain item in the mod tab.
 */
public class OverlordDimensionItem extends ZarcionItem {
}
