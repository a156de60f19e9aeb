/*
 * Answers questions about the cards that a RegionRepository returns for a reference code, and
 * builds a Completable that removes selected cards. Each query asks the repository through
 * getRegionsByName. deleteCards chains this package's filter and mapper classes and ends in
 * ExistingCardsMapper, which calls back into this manager's repository.
 */
package app.feature.cards;

import core.logging.LoggerFactory;
import app.model.CardEntity;
import app.taxi.core.model.payment.CardRecord;
import app.taxi.core.model.payment.CardStatus;
import app.region.api.RegionRepository;
import app.region.CardItem;

import com.lanviren.core.log.Logger;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.Collection;
import java.util.HashSet;

public class CardsManager {
	public final Logger logger = LoggerFactory.INSTANCE.getLogger(CardsManager.class, null);
	public final RegionRepository repository;

	public CardsManager(RegionRepository repository) {
		this.repository = repository;
	}

	/**
	 * The card values of ACCEPTED items go into a HashSet, so duplicates collapse into one; if no
	 * item matches, the set is empty.
	 */
	public Collection<CardEntity> acceptedCards(String refCode) {
		HashSet<CardEntity> set = new HashSet<>();
		for (CardItem item : repository.getRegionsByName(refCode)) {
			CardRecord card = item.card;
			if (card.status == CardStatus.ACCEPTED) {
				set.add(card.card);
			}
		}
		return set;
	}

	/**
	 * A null or empty id collection always gives false. The first item that is active and whose
	 * card is listed ends the scan with true.
	 */
	public boolean hasActiveCard(String refCode, Collection<CardEntity> cardIds) {
		if (cardIds != null) {
			Collection<CardItem> items = repository.getRegionsByName(refCode);
			if (!cardIds.isEmpty()) {
				for (CardItem item : items) {
					if (item.isActive() && cardIds.contains(item.card.card)) {
						return true;
					}
				}
			}
		}
		return false;
	}

	// Removes the requested cards that are neither failed nor active; errors are logged and swallowed
	public Completable deleteCards(String refCode, Collection<CardEntity> cardIds) {
		// getRegionsByName runs when this method is called, not when the Completable is
		// subscribed. A null or empty id collection completes at once without touching the
		// repository.
		return cardIds != null && !cardIds.isEmpty()
				? Observable.fromIterable(repository.getRegionsByName(refCode))
						.filter(new IdInCollectionFilter(cardIds))
						.filter(NotFailedFilter.INSTANCE)
						.filter(ActiveFilter.INSTANCE)
						.map(ItemIdMapper.INSTANCE)
						.toList()
						.map(list -> new HashSet((Collection) list))
						.flatMapCompletable(new ExistingCardsMapper(this))
						.doOnError(logger::errorException)
						.onErrorComplete()
				: Completable.complete();
	}

	public Collection<Collection<CardItem>> getAllCardGroups() {
		return repository.getNestedRegionGroups();
	}
}
