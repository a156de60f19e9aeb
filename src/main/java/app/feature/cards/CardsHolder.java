/*
 * Wraps a RegionRepository and exposes its cached card items; hasCards reads that cached
 * collection again on each call, so it follows the repository's current cache.
 */
package app.feature.cards;

import app.region.api.RegionRepository;
import app.region.CardItem;

import java.util.Collection;

public class CardsHolder {

	/**
	 * источник данных
	 */
	public final RegionRepository source;

	public CardsHolder(RegionRepository source) {
		this.source = source;
	}

	/**
	 * Список карт
	 */
	public Collection<CardItem> getCards() {
		return source.getCachedRegions();
	}

	/**
	 * Не пустой ли список карт
	 */
	public boolean hasCards() {
		return !getCards().isEmpty();
	}
}
