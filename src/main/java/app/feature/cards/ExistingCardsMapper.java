package app.feature.cards;

import i.b.a;
import i.b.z.j_2;

import java.util.Collection;
import java.util.HashSet;

/**
 * Saves the collected cards when the set has any, else finishes at once.
 */
public final class ExistingCardsMapper implements j_2 {

	public final CardsManager manager;

	public ExistingCardsMapper(CardsManager manager) {
		this.manager = manager;
	}

	@Override
	public final Object apply(Object it) {
		// The input must be a HashSet, or the cast throws.
		Collection collection = (HashSet) it;
		if (collection.isEmpty() ^ true) {
			return this.manager.repository.saveServices(collection);
		}
		a complete = a.h();
		return complete;
	}
}
