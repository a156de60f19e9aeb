/*
 * Implements StateBuilder's create step for drawables. Each collected pair of state set and
 * drawable is added to a new StateListDrawable in list order.
 */
package app.ui.drawables;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import app.taxi.passenger.ui.StateBuilder;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

public final class StateListBuilder extends StateBuilder<Drawable, StateListDrawable> {
	@Override
	public StateListDrawable create(List statesAndValues) {
		StateListDrawable stateListDrawable = new StateListDrawable();
		Iterator iterator = statesAndValues.iterator();
		while (iterator.hasNext()) {
			Pair entry = (Pair) iterator.next();
			// Order matters because StateListDrawable uses the first entry whose states match, and
			// an empty state array matches any state.
			stateListDrawable.addState((int[]) entry.getFirst(), (Drawable) entry.getSecond());
		}

		return stateListDrawable;
	}
}
