/*
 * Maps any emitted value to the shared ViewAction.INSTANCE and discards the input.
 */
package app.feature.cards;

import app.events.ViewAction;

import io.reactivex.functions.Function;

public final class EmptyResultMapper implements Function {
	public static final EmptyResultMapper INSTANCE = new EmptyResultMapper();

	@Override
	public final Object apply(Object it) {
		return ViewAction.INSTANCE;
	}
}
