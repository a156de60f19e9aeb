/*
 * Supplies the base map fragment with its map delegate, a MapStyleRenderer built from the
 * fragment's context. The fragment must be attached, because checkNotNull throws when getContext
 * returns null.
 */
package com.lanviren.taxi.passenger.map;

import android.content.Context;

import app.map.marker.MapStyleRenderer;
import framework.taxi.passenger.common.map.BaseMapFragment;
import framework.taxi.passenger.common.map.MapDelegate;

import kotlin.jvm.internal.Intrinsics;

public final class PassengerMapFragment extends BaseMapFragment {

    @Override
    public MapDelegate createMapDelegate() {
        Context context = this.getContext();
        Intrinsics.checkNotNull(context);
        return new MapStyleRenderer(context);
    }
}
