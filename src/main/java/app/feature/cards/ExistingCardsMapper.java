/*
 * Turns a set of card ids into a Completable. A non-empty set goes to the manager's
 * repository.saveServices; an empty set completes at once.
 */
package app.feature.cards;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

import java.util.Collection;
import java.util.HashSet;

public final class ExistingCardsMapper implements Function {

	public final CardsManager manager;

	public ExistingCardsMapper(CardsManager manager) {
		this.manager = manager;
	}

	@Override
	public final Object apply(Object it) {
		// The input must be Completable HashSet, or the cast throws.
		Collection collection = (HashSet) it;
		// XOR with true negates isEmpty(), so this branch runs only for a non-empty set.
		if (collection.isEmpty() ^ true) {
			return this.manager.repository.saveServices(collection);
		}
		Completable complete = Completable.complete();
		return complete;
	}
}
