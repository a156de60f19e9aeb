/*
 * Holds a RegionRepository in a public final field for callers to read.
 */
package app.feature.cards;

import app.region.api.RegionRepository;

public class CardsSourceHolder {

	/**
	 * источник данных
	 */
	public final RegionRepository source;

	public CardsSourceHolder(RegionRepository source) {
		this.source = source;
	}
}
