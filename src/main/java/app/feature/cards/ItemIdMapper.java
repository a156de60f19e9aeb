package app.feature.cards;

import app.region.CardItem;

import i.b.z.j_2;

/**
 * Maps a card item to card.id.
 */
public final class ItemIdMapper implements j_2 {
	public static final ItemIdMapper INSTANCE = new ItemIdMapper();

	@Override
	public final Object apply(Object it) {
		return ((CardItem) it).card.id;
	}
}
