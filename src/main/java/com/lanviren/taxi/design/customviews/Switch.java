/*
 * Switch styled in code with a rounded track and with thumb and track tints supplied by the theme.
 * The constructor builds the track as a rounded rectangle wrapped in an inset layer, sets a
 * minimum width and hides the on/off labels.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

import app.taxi.passenger.ui.theme.ColorProvider;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import java.util.Arrays;

public final class Switch extends SwitchCompat {
    public Switch(Context context, AttributeSet attrs) {
        super(context, attrs);

        Resources resources = getResources();
        float cornerRadius = resources.getDimension(R.dimen.switch_corner_radius);
        // There are eight values because each of the four corners takes an x and a y radius, and
        // all are set to the same dimension.
        float[] cornerRadii = new float[8];
        Arrays.fill(cornerRadii, cornerRadius);

        GradientDrawable trackDrawable = new GradientDrawable();
        trackDrawable.setShape(GradientDrawable.RECTANGLE);
        trackDrawable.setCornerRadii(cornerRadii);

        ColorProvider.Companion colorProvider = ColorProvider.Companion;
        Context context1 = getContext();
        ColorStateList colorStateList = colorProvider.switchColors.getTrackTint(context1);

        // GradientDrawable accepts a ColorStateList only from API 21. Older devices get the list's
        // default color, so there the track does not change color with the checked state.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            trackDrawable.setColor(colorStateList);
        } else {
            int defaultColor = colorStateList.getDefaultColor();
            trackDrawable.setColor(defaultColor);
        }

        LayerDrawable layerDrawable = new LayerDrawable(new GradientDrawable[] { trackDrawable });

        int verticalPadding = resources.getDimensionPixelSize(R.dimen.switch_track_vertical_padding);
        int horizontalPadding = resources.getDimensionPixelSize(R.dimen.switch_track_vertical_padding);

        // Draws the track smaller than the drawable's bounds by these amounts on each side.
        layerDrawable.setLayerInset(0, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);

        setSwitchMinWidth(resources.getDimensionPixelSize(R.dimen.switch_min_width));
        setTrackDrawable(layerDrawable);
        setShowText(false);
        Context context2 = getContext();
        setThumbTintList(colorProvider.switchColors.getThumbTint(context2));
        // Empty labels, together with setShowText(false), keep any text from being drawn on the
        // thumb.
        setTextOn("");
        setTextOff("");
    }
}
