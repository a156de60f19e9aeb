package app.feature.cards;

import app.events.ViewAction;

import i.b.z.j_2;

/**
 * Maps any value to ViewAction.INSTANCE.
 */
public final class UnitMapper implements j_2 {
	public static final UnitMapper INSTANCE = new UnitMapper();

	@Override
	public final Object apply(Object it) {
		return ViewAction.INSTANCE;
	}
}
