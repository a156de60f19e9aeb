/*
 * Text view that can take its text color from a theme palette, chosen by an integer index read
 * from a styled attribute; an absent attribute or an index of 0 leaves the color the base class
 * set.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import core.design.ui.kit.Styleables;
import app.taxi.passenger.ui.theme.ThemeColors;

import kotlin.jvm.internal.Intrinsics;

public final class TextView extends AppCompatTextView {
    /**
     * Declares Throwable because an unrecognised color index aborts construction.
     */
    public TextView(Context context, AttributeSet attrs) throws Throwable {
        super(context, attrs, 0);

        // Stays null when attrs or the theme is null, in which case no color is applied.
        TypedArray array = null;
        if (attrs != null) {
            Resources.Theme theme = context.getTheme();
            if (theme != null) {
                array = theme.obtainStyledAttributes(attrs, Styleables.TextView, 0, 0);
            }
        }
        if (array != null) {
            try {
                // 0 is both the default and the value meaning no palette color.
                int dynamicColor = array.getInteger(0, 0);
                if (dynamicColor != 0) {
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    ThemeColors themeColors = ThemeColors.Companion.of(context);

                    int color;
                    // Indexes 1 to 5 read neutral.colors directly; for example, 3 reads colors[2].
                    if (1 <= dynamicColor && 5 >= dynamicColor) {
                        color = themeColors.neutral.colors[dynamicColor - 1];
                    } else if (-5 <= dynamicColor && -1 >= dynamicColor) {
                        // Indexes -5 to -1 are negated into inverse.shade; for example, -2 calls
                        // shade(2).
                        color = themeColors.inverse.shade(-dynamicColor);
                    } else if (6 == dynamicColor) {
                        color = themeColors.primaryColor();
                    } else {
                        if (-6 != dynamicColor) {
                            // Any other value, such as 7 or -7, throws here, and the finally block
                            // below still runs.
                            throw new Throwable("Unknown color index: " + dynamicColor);
                        }

                        color = themeColors.secondaryColor();
                    }

                    this.setTextColor(color);
                }
            } finally {
                // Runs whether or not a Throwable was thrown, so the TypedArray is always
                // recycled.
                array.recycle();
            }
        }

    }
}
