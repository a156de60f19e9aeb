package com.platform.taxi.app.views;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.android.presentation.TaxiMapFragment;
import com.lanviren.taxi.passenger.ulendotaxizambia.R;

/**
 * Keeps the top of the map clear of the pickup panel whenever the panel is laid out again.
 */
public class PickupLayoutChangeListener implements View.OnLayoutChangeListener {
    public final Activity activity;

    public PickupLayoutChangeListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        TaxiMapFragment map = (TaxiMapFragment) activity.getFragmentManager().findFragmentById(R.id.map_fragment);
        if (map != null) {
            // Only the top changes: it becomes the panel's bottom edge within its parent, while
            // the other three sides stay as they were set before.
            map.setPadding(map.padding[0], bottom, map.padding[2], map.padding[3]);
        }
    }
}
