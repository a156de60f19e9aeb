package app.client.ui.design;

import android.util.TypedValue;
import android.view.View;

import app.taxi.passenger.ui.theme.ThemeColors;

/**
 * Lifts a view on a shadow in the theme's accent colour.
 */
public final class AccentShadow {
    public static void apply(View view) {
        // 4 dp converted to pixels; at a density of 2.0 that is 8 px.
        view.setElevation(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f, view.getResources().getDisplayMetrics()));
        int accent = ThemeColors.Companion.of(view.getContext()).primary.shade(2);
        // Coloured outline shadows need API 28 or later, where these setters exist.
        view.setOutlineAmbientShadowColor(accent);
        view.setOutlineSpotShadowColor(accent);
    }
}
