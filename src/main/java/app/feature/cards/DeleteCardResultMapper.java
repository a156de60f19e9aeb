/*
 * Reduces a list of DeleteCardResult values from an RxJava stream to one result.
 */
package app.feature.cards;

import app.taxi.core.model.payment.DeleteCardResult;

import io.reactivex.functions.Function;

import java.util.List;

public final class DeleteCardResultMapper implements Function {
	public static final DeleteCardResultMapper INSTANCE = new DeleteCardResultMapper();

	// The first error or blocked deletion decides the overall result
	@Override
	public final Object apply(Object it) {
		for (DeleteCardResult deleteCardResult : (List<DeleteCardResult>) it) {
			// Matching is by enum position: 0 returns ERROR, 1 goes on to the next entry, 2
			// returns CARD_HAS_ACTIVE_PAYMENTS, and anything else throws. Reordering the enum
			// changes this.
			int i = deleteCardResult.ordinal();
			if (i != 0) {
				if (i != 1) {
					if (i == 2) {
						return DeleteCardResult.CARD_HAS_ACTIVE_PAYMENTS;
					}
					throw new IllegalArgumentException(
							"Unknown type of DeleteCardResult");
				}
			} else {
				return DeleteCardResult.ERROR;
			}
		}
		// Reached only when every entry has ordinal 1, or the list is empty.
		return DeleteCardResult.OK;
	}
}
