package app.feature.cards;

import app.region.CardItem;

import i.b.z.k_2;

// Lets through only cards that are not active
public final class ActiveFilter implements k_2 {
	/**
	 * Keeps only cards that are not active.
	 */
	public static final ActiveFilter INSTANCE = new ActiveFilter();

	@Override
	public final boolean test(Object it) {
		return !((CardItem) it).isActive();
	}
}
