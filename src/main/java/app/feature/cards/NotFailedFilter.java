package app.feature.cards;

import app.region.CardItem;

import i.b.z.k_2;

/**
 * Keeps cards that have not failed.
 */
public final class NotFailedFilter implements k_2 {
	public static final NotFailedFilter INSTANCE = new NotFailedFilter();

	@Override
	public final boolean test(Object it) {
		return !((CardItem) it).isFailed();
	}
}
