package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import lib.app.ui.android.widget.UserState;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

/**
 * Lazy binding of the title text in one cost info row, resolved against that row's view.
 */
public final class CostInfoTitleInitializer extends k.n.b.g_2 implements k.n.a.a<UserState<TextView>> {
    private final View view;

    public CostInfoTitleInitializer(final View view) {
        super(0);
        this.view = view;
    }

    @Override
    public UserState<TextView> a() {
        // Searches only within the row view, so each row gets its own TextView.
        return new UserState<>(view, R.id.trip_info_cost_info_title);
    }
}
