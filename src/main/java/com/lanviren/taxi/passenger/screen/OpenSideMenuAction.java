/*
 * Makes the activity's side menu drawer visible; the view passed in is ignored, and the drawer is
 * looked up by id on every call.
 */
package com.lanviren.taxi.passenger.screen;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import java.util.function.Consumer;

/**
 * Opens the screen's side menu drawer.
 */
public final class OpenSideMenuAction implements Consumer<View> {
    public final Activity activity;

    public OpenSideMenuAction(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(View view) {
        activity.findViewById(R.id.side_menu_drawer).setVisibility(View.VISIBLE);
    }
}
