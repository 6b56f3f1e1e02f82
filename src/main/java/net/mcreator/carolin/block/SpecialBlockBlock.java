/*
 * Block that adds nothing to ZarconBlockBlock and differs only by its class.
 */
package net.mcreator.carolin.block;

public class SpecialBlockBlock extends ZarconBlockBlock {
}
