/*
 * Image view that can tint its image with a theme color chosen by an integer attribute. The
 * constructor reads the first styleable value, maps a non-zero index to a ThemeColors color and
 * applies it as a single-color tint list. A zero index or a missing attribute leaves the image
 * untinted.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.ImageViewCompat;

import app.taxi.passenger.ui.theme.ThemeColors;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

public final class ImageView extends AppCompatImageView {
    /**
     * Declares Throwable because an index outside the accepted range is thrown as a plain
     * Throwable, not a runtime exception.
     */
    public ImageView(Context context, AttributeSet attrs) throws Throwable {
        super(context, attrs, 0);
        if (attrs != null) {
            Resources.Theme theme = context.getTheme();
            if (theme != null) {
                TypedArray a = theme.obtainStyledAttributes(attrs, R.styleable.ImageView, 0, 0);
                if (a != null) {
                    try {
                        int colorIndex = a.getInteger(0, 0);
                        if (colorIndex != 0) {
                            ThemeColors themeColors = ThemeColors.Companion.of(context);
                            int tintColor;
                            // 1..5 and -1..-5 select palette shades, 6 and -6 the two single theme colors.
                            if (1 <= colorIndex && colorIndex <= 5) {
                                int[] seed = themeColors.neutral.colors;
                                // Example: index 3 picks neutral.colors[2], while index -2 calls
                                // inverse.shade(2).
                                tintColor = seed[colorIndex - 1];
                            } else if (-5 <= colorIndex && colorIndex <= -1) {
                                tintColor = themeColors.inverse.shade(-colorIndex);
                            } else if (colorIndex == 6) {
                                tintColor = themeColors.primaryColor();
                            } else {
                                if (colorIndex != -6) {
                                    throw new Throwable("Unknown color index: " + colorIndex);
                                }
                                tintColor = themeColors.secondaryColor();
                            }
                            // ColorStateList.valueOf gives the same tint in every view state.
                            ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(tintColor));
                        }
                    } finally {
                        // Runs even when the unknown-index Throwable is thrown, so the typed array
                        // is recycled on every path.
                        a.recycle();
                    }
                }
            }
        }
    }
}
