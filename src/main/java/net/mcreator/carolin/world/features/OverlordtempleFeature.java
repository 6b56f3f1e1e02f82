/*
 * Structure feature that places the carolin:overlordtemple template; instances come only from
 * feature().
 */
package net.mcreator.carolin.world.features;

public class OverlordtempleFeature extends ZarcontempleFeature {
	private OverlordtempleFeature() {
		super("overlordtemple");
	}

	public static OverlordtempleFeature feature() {
		return new OverlordtempleFeature();
	}
}
