package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.util.AttributeSet;

import app.client.ui.design.AccentShadow;

import e.b.i.f_2;

import kotlin.jvm.internal.Intrinsics;

public class ButtonClassicAccentShadow extends f_2 {
    public ButtonClassicAccentShadow(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        // The shadow is applied after the parent constructor has set the view up from its
        // attributes.
        AccentShadow.apply(this);
    }
}
