package com.lanviren.taxi.passenger.screen;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.android.presentation.TaxiMapFragment;
import com.lanviren.taxi.passenger.ulendotaxizambia.R;

/**
 * Runs once the bottom panel is laid out: the map keeps its centre and controls above the panel.
 */
public final class PreDrawAction implements Runnable {
    public final View view;
    public final View panel;
    public final Activity activity;

    public PreDrawAction(View view, View panel, Activity activity) {
        this.view = view;
        this.panel = panel;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The screen may have no map fragment; then nothing is padded.
        TaxiMapFragment map = (TaxiMapFragment) activity.getFragmentManager().findFragmentById(R.id.map_fragment);
        if (map != null) {
            // Sets all four sides, so top padding set elsewhere, as by the pickup listener, goes
            // back to 0.
            map.setPadding(0, 0, 0, panel.getHeight());
        }
    }
}
