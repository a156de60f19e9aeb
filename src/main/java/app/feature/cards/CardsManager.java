package app.feature.cards;

import core.logging.LoggerFactory;
import app.model.CardEntity;
import app.taxi.core.model.payment.CardRecord;
import app.taxi.core.model.payment.CardStatus;
import app.region.api.RegionRepository;
import app.region.CardItem;

import com.lanviren.core.log.Logger;

import i.b.o;

import java.util.Collection;
import java.util.HashSet;

public class CardsManager {
	public final Logger logger = LoggerFactory.INSTANCE.getLogger(CardsManager.class, null);
	public final RegionRepository repository;

	public CardsManager(RegionRepository repository) {
		this.repository = repository;
	}

	/**
	 * The set drops repeated entities, so each accepted card appears once.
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
	 * False for null or empty cardIds; otherwise true if any active card matches one of them.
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
	public i.b.a deleteCards(String refCode, Collection<CardEntity> cardIds) {
		// With no ids nothing is removed and it completes at once.
		return cardIds != null && !cardIds.isEmpty()
				? o.A(repository.getRegionsByName(refCode))
						.v(new IdInCollectionFilter(cardIds))
						.v(NotFailedFilter.INSTANCE)
						.v(ActiveFilter.INSTANCE)
						.C(ItemIdMapper.INSTANCE)
						.O()
						.r(list -> new HashSet((Collection) list))
						.o(new ExistingCardsMapper(this))
						.l(logger::errorException)
						.o()
				: i.b.a.h();
	}

	public Collection<Collection<CardItem>> getAllCardGroups() {
		return repository.getNestedRegionGroups();
	}
}
