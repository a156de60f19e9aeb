package app.diag;

import app.model.entity.FlaggedEntry;

import j$.util.function.Predicate;

public final class NotFlagPredicate implements Predicate {

	public static final NotFlagPredicate INSTANCE = new NotFlagPredicate();

	@Override
	public final boolean test(Object value) {
		// Keeps entries whose flag is false; a null flag throws.
		FlaggedEntry entry = (FlaggedEntry) value;
		return !entry.flag.booleanValue();
	}

}
