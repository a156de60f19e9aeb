/*
 * Large text button: it applies the text_03_H3 appearance and then takes its text color from
 * ColorProvider, using the view's own context.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.TextViewCompat;

import app.taxi.passenger.ui.theme.ColorProvider;
import app.client.ui.design.views.TextButton;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonTextLarge extends TextButton {
    public ButtonTextLarge(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        // Applied before setTextColor, so the provider's color overrides any color this style
        // defines.
        TextViewCompat.setTextAppearance(this, R.style.text_03_H3);
        ColorProvider.Companion colorProvider = ColorProvider.Companion;
        Context context2 = getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "context");
        setTextColor(colorProvider.buttonTextColor(context2));
    }
}
