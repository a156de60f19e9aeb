package app.feature.cards;

import app.region.CardItem;

import io.reactivex.functions.Predicate;

// Lets through only cards that are not active
public final class ActiveFilter implements Predicate {
	/**
	 * Keeps only cards that are not active.
	 */
	public static final ActiveFilter INSTANCE = new ActiveFilter();

	@Override
	public final boolean test(Object it) {
		return !((CardItem) it).isActive();
	}
}
