/*
 * Builds, on demand, a UserState wrapper for the cost info value inside one cost row view.
 * CostInfoViewHolder hands it to Kotlin's lazy, so invoke runs at most once per holder.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import lib.app.ui.android.widget.UserState;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CostInfoValueInitializer extends Lambda<UserState<TextView>> implements Function0<UserState<TextView>> {
    private final View view;

    public CostInfoValueInitializer(final View view) {
        super(0);
        this.view = view;
    }

    @Override
    public UserState<TextView> invoke() {
        return new UserState<>(view, R.id.trip_info_cost_info_value);
    }
}
