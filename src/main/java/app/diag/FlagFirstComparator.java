/*
 * Orders participants so those whose flag is false come before those whose flag is true, breaking
 * ties by comparing ids.
 */
package app.diag;

import app.scheduler.model.Participant;

import java.util.Comparator;

public final class FlagFirstComparator implements Comparator {

	public static final FlagFirstComparator INSTANCE = new FlagFirstComparator();

	@Override
	public final int compare(Object first, Object second) {
		Participant e1 = (Participant) first;
		Participant e2 = (Participant) second;
		if(!e1.flag.booleanValue() && e2.flag.booleanValue()) {
			return -1;
		} else {
			if(e1.flag.booleanValue() && !e2.flag.booleanValue()) {
				return 1;
			}
			return e1.id.compareTo(e2.id);
		}
	}

}
