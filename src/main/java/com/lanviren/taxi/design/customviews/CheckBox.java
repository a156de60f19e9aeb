/*
 * Draws the check box in code: a filled rounded square with a tinted tick when checked, and a
 * rounded outline otherwise. Both shapes share one corner radius, take their colors from
 * ThemeColors for the view's context, and are combined in a StateListDrawable.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.graphics.drawable.DrawableCompat;

import app.taxi.passenger.ui.theme.ThemeColors;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import kotlin.jvm.internal.Intrinsics;

public final class CheckBox extends AppCompatCheckBox {
    public CheckBox(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        int i = 0;
        float dimension = getResources().getDimension(R.dimen.checkbox_corner_radius);
        // GradientDrawable takes eight values, an x and a y radius for each of the four corners,
        // so one dimension in all of them rounds every corner evenly.
        float[] radii = new float[8];
        while (i < 8) {
            radii[i] = dimension;
            i++;
        }
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        ThemeColors.Companion companion = ThemeColors.Companion;
        Context context2 = getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "context");
        gradientDrawable.setColor(companion.of(context2).secondary.shade(2));
        gradientDrawable.setCornerRadii(radii);
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        gradientDrawable2.setShape(0);
        int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.contour_size_S);
        Context context3 = getContext();
        Intrinsics.checkNotNullExpressionValue(context3, "context");
        // The unchecked outline has no fill, only a stroke contour_size_S pixels wide in neutral
        // shade 4.
        gradientDrawable2.setStroke(dimensionPixelSize, companion.of(context3).neutral.shade(4));
        gradientDrawable2.setCornerRadii(radii);
        Drawable tick = AppCompatResources.getDrawable(getContext(), R.drawable.ic_tick);
        // Fails at once if the tick drawable cannot be loaded, instead of building a checked state
        // without it.
        Intrinsics.checkNotNull(tick);
        Context context4 = getContext();
        Intrinsics.checkNotNullExpressionValue(context4, "context");
        DrawableCompat.setTint(tick, companion.of(context4).onSecondary());
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{gradientDrawable, tick});
        StateListDrawable stateListDrawable = new StateListDrawable();
        // The checked entry must come before the empty state set, since a StateListDrawable uses
        // the first match and an empty set matches every state.
        stateListDrawable.addState(new int[]{android.R.attr.state_checked}, layerDrawable);
        stateListDrawable.addState(new int[0], gradientDrawable2);
        // From API 21 on, the default button drawable is removed and the states show only through
        // the background; older versions use the state list as the button.
        setButtonDrawable(Build.VERSION.SDK_INT >= 21 ? null : stateListDrawable);
        Drawable.ConstantState constantState = stateListDrawable.getConstantState();
        // The background gets a new drawable made from the list's constant state, a separate
        // instance from the one passed as the button drawable.
        setBackground(constantState != null ? constantState.newDrawable() : null);
    }
}
