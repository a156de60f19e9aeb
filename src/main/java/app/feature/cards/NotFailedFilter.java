/*
 * Passes only card items for which isFailed() is false; any other element type makes the cast
 * throw.
 */
package app.feature.cards;

import app.region.CardItem;

import io.reactivex.functions.Predicate;

public final class NotFailedFilter implements Predicate {
	public static final NotFailedFilter INSTANCE = new NotFailedFilter();

	@Override
	public final boolean test(Object it) {
		return !((CardItem) it).isFailed();
	}
}
