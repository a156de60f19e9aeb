/*
 * Button that applies the AccentShadow styling to itself once the base AppCompat button has been
 * built from its layout attributes.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import app.client.ui.design.AccentShadow;

import kotlin.jvm.internal.Intrinsics;

public class ButtonClassicAccentShadow extends AppCompatButton {
    public ButtonClassicAccentShadow(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        AccentShadow.apply(this);
    }
}
