package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import lib.app.ui.android.widget.UserState;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

/**
 * Lazy binding of the value text in one cost info row, resolved against that row's view.
 */
public final class CostInfoValueInitializer extends k.n.b.g_2 implements k.n.a.a<UserState<TextView>> {
    private final View view;

    public CostInfoValueInitializer(final View view) {
        super(0);
        this.view = view;
    }

    @Override
    public UserState<TextView> a() {
        // Searches only within the row view, so rows never share a TextView.
        return new UserState<>(view, R.id.trip_info_cost_info_value);
    }
}
