package com.platform.taxi.app.views;

import android.app.Activity;
import android.view.View;

/**
 * The two marks beside the destination that show the order has stops on the way.
 */
public class MultipointsIndicator {
    public final View first;
    public final View second;

    /**
     * first and second are the two marks, kept as given.
     */
    public MultipointsIndicator(View first, View second, Activity activity) {
        this.first = first;
        this.second = second;
    }
}
