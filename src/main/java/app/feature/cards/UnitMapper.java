/*
 * Maps any emitted value to the shared ViewAction.INSTANCE and ignores the input.
 */
package app.feature.cards;

import app.events.ViewAction;

import io.reactivex.functions.Function;

public final class UnitMapper implements Function {
	public static final UnitMapper INSTANCE = new UnitMapper();

	@Override
	public final Object apply(Object it) {
		return ViewAction.INSTANCE;
	}
}
