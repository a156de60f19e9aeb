package app.feature.cards;

import app.events.ViewAction;

import i.b.z.j_2;

/**
 * Maps any value to ViewAction.INSTANCE.
 */
public final class EmptyResultMapper implements j_2 {
	public static final EmptyResultMapper INSTANCE = new EmptyResultMapper();

	@Override
	public final Object apply(Object it) {
		return ViewAction.INSTANCE;
	}
}
