package app.diag;

import app.model.entity.FlaggedEntry;

import j$.util.function.Function;

public final class ValueExtractor implements Function {

	public static final ValueExtractor INSTANCE = new ValueExtractor();

	@Override
	public final Object apply(Object value) {
		// Maps an entry to its key; a non-FlaggedEntry fails the cast.
		FlaggedEntry entry = (FlaggedEntry) value;
		return entry.key;
	}

}
