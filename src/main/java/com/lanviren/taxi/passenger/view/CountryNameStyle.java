/*
 * Picks the text style for a region row's country name from an error-style value.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import lib.app.ui.android.widget.StyledView;
import app.framework.widget.ErrorStyle;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

public final class CountryNameStyle extends StyledView<TextView> {
    public CountryNameStyle(View parent, int textViewId) {
        super(parent, textViewId);
    }

    @Override
    public int getStyleResId(ErrorStyle.Style style) {
        // Only the first style ordinal gets text_05_P1; every other ordinal, for example 1, falls
        // to text_04_B1.
        switch (style.ordinal()) {
            case 0:
                return R.style.text_05_P1;
            default:
                return R.style.text_04_B1;
        }
    }
}
