/*
 * Portal block that adds nothing to ZarcionPortalBlock and differs only by class.
 */
package net.mcreator.carolin.block;

public class OverlordDimensionPortalBlock extends ZarcionPortalBlock {
}
