package app.diag;

import app.scheduler.model.Participant;

import java.util.function.Function;

public final class ValueExtractor implements Function {

	public static final ValueExtractor INSTANCE = new ValueExtractor();

	@Override
	public final Object apply(Object value) {
		// Maps an entry to its key; a non-Participant fails the cast.
		Participant entry = (Participant) value;
		return entry.id;
	}

}
