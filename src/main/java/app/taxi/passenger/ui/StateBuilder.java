package app.taxi.passenger.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * Collects values for sets of view states, in the order they are matched, and builds the
 * state-dependent object from them. A null state flag leaves that state out of the set.
 */
public abstract class StateBuilder<T, R> {
    public final List<Pair<int[], T>> statesAndValues = new ArrayList<>();

    public abstract R create(List<Pair<int[], T>> statesAndValues);

    public R build() {
        // Hands create the live list, not a copy, so later add calls change it.
        return create(statesAndValues);
    }

    public void add(T value, Boolean enabled, Boolean pressed, Boolean focused, Boolean selected,
            Boolean checked, Boolean hovered, Boolean activated) {
        // flags and values share indices. Reordering one without the other pairs a state with the
        // wrong value.
        int[] flags = {android.R.attr.state_enabled, android.R.attr.state_pressed, android.R.attr.state_focused,
                android.R.attr.state_selected, android.R.attr.state_checked, android.R.attr.state_hovered,
                android.R.attr.state_activated};
        Boolean[] values = {enabled, pressed, focused, selected, checked, hovered, activated};
        List<Integer> states = new ArrayList<>();
        for (int i = 0; i < flags.length; i++) {
            if (values[i] != null) {
                // A negative attribute means the state must be off. enabled=true with
                // pressed=false gives {state_enabled, -state_pressed}.
                states.add(values[i] ? flags[i] : -flags[i]);
            }
        }
        int[] stateSet = new int[states.size()];
        for (int i = 0; i < stateSet.length; i++) {
            stateSet[i] = states.get(i);
        }
        statesAndValues.add(new Pair<>(stateSet, value));
    }

    public void add(T value) {
        // With no flags the set is empty, and an empty set matches every state in Android's state
        // lists, so it belongs after the specific ones.
        add(value, null, null, null, null, null, null, null);
    }

    /**
     * Adds the value with the given flags; the defaults mask and the marker are what the compiled
     * callers pass along and mean nothing here, since an omitted flag is already null.
     */
    public static <T, R> void add(StateBuilder<T, R> builder, T value, Boolean enabled, Boolean pressed, Boolean focused,
            Boolean selected, Boolean checked, Boolean hovered, Boolean activated, int defaultsMask, Object marker) {
        builder.add(value, enabled, pressed, focused, selected, checked, hovered, activated);
    }
}
