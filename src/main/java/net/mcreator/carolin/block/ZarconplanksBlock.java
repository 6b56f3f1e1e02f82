/*
 * Same as ZarconlogBlock, with nothing added or changed.
 */
package net.mcreator.carolin.block;

public class ZarconplanksBlock extends ZarconlogBlock {
}
