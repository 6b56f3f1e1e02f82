/*
 * Same as the temple feature, but with the carolin:zarcontower template.
 */
package net.mcreator.carolin.world.features;

public class ZarcontowerFeature extends ZarcontempleFeature {
	private ZarcontowerFeature() {
		super("zarcontower");
	}

	public static ZarcontowerFeature feature() {
		return new ZarcontowerFeature();
	}
}
