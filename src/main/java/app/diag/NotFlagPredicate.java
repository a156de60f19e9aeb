/*
 * Stateless predicate shared through INSTANCE that accepts a participant exactly when its flag is
 * false.
 */
package app.diag;

import app.scheduler.model.Participant;

import java.util.function.Predicate;

public final class NotFlagPredicate implements Predicate {

	public static final NotFlagPredicate INSTANCE = new NotFlagPredicate();

	@Override
	public final boolean test(Object value) {
		Participant entry = (Participant) value;
		return !entry.flag.booleanValue();
	}

}
