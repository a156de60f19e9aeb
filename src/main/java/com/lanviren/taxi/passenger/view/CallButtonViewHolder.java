/*
 * Wraps a call button found by its resource id: on construction it gives the button a background
 * from ButtonDrawables, and setValue later puts the given string on it as its label.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.view.View;

import lib.app.ui.android.widget.StatusItem;
import app.ui.drawables.ButtonDrawables;

import com.lanviren.taxi.design.customviews.IconTextButton;

import kotlin.jvm.internal.Intrinsics;

public final class CallButtonViewHolder extends StatusItem<IconTextButton> {

    public CallButtonViewHolder(View view, int resourceId) {
        super(view, resourceId);

        // this.view is cast to IconTextButton, so any other view type at this id throws
        // ClassCastException during construction.
        IconTextButton button = (IconTextButton) this.view;
        ButtonDrawables drawables = ButtonDrawables.INSTANCE;
        Context context = button.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "view.context");
        button.setBackground(drawables.getButtonBackground(context, null));
    }

    @Override
    public void setValue(String value) {
        view.setText(value);
    }
}
