/*
 * Maps a CardItem to its card record's id; deleteCards uses it to turn the filtered items into
 * ids.
 */
package app.feature.cards;

import app.region.CardItem;

import io.reactivex.functions.Function;

public final class ItemIdMapper implements Function {
	public static final ItemIdMapper INSTANCE = new ItemIdMapper();

	@Override
	public final Object apply(Object it) {
		return ((CardItem) it).card.id;
	}
}
