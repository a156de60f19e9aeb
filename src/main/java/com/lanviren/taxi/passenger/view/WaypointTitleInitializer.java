/*
 * Builds, on demand, a UserState wrapper for the waypoint title inside one waypoint row view.
 * WaypointViewHolder hands it to Kotlin's lazy, so invoke runs at most once per holder.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import lib.app.ui.android.widget.UserState;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WaypointTitleInitializer extends Lambda<UserState<TextView>> implements Function0<UserState<TextView>> {
    private final View view;

    public WaypointTitleInitializer(final View view) {
        super(0);
        this.view = view;
    }

    @Override
    public UserState<TextView> invoke() {
        return new UserState<>(view, R.id.trip_info_waypoint_title);
    }
}
