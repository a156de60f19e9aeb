/*
 * Keeps only card items whose card.card value is in the collection given at construction, as
 * judged by that collection's contains.
 */
package app.feature.cards;

import app.region.CardItem;

import io.reactivex.functions.Predicate;

import java.util.Collection;

public final class IdInCollectionFilter implements Predicate {

	public final Collection cardIds;

	public IdInCollectionFilter(Collection cardIds) {
		this.cardIds = cardIds;
	}

	@Override
	public final boolean test(Object it) {
		return this.cardIds.contains(((CardItem) it).card.card);
	}
}
