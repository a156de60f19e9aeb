/*
 * Builds, on demand, a UserState wrapper for the second address line inside one waypoint row view.
 * WaypointViewHolder hands it to Kotlin's lazy, which calls invoke at most once per holder and
 * caches the result.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import lib.app.ui.android.widget.UserState;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WaypointAddressSecondLineInitializer extends Lambda<UserState<TextView>> implements Function0<UserState<TextView>> {
    private final View view;

    public WaypointAddressSecondLineInitializer(final View view) {
        super(0);
        this.view = view;
    }

    @Override
    public UserState<TextView> invoke() {
        return new UserState<>(view, R.id.trip_info_waypoint_address_second_line);
    }
}
