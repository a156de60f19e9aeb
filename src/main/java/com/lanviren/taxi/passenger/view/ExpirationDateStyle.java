/*
 * Maps an error-style value to the text style for a card's expiration date.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import lib.app.ui.android.widget.StyledView;
import app.framework.widget.ErrorStyle;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import kotlin.NoWhenBranchMatchedException;

public final class ExpirationDateStyle extends StyledView<TextView> {
    public ExpirationDateStyle(View parent, int textViewId) {
        super(parent, textViewId);
    }

    @Override
    public int getStyleResId(ErrorStyle.Style style) {
        // The first two styles share the regular look, the third marks an expired card
        switch (style.ordinal()) {
            case 0:
            case 1:
                return R.style.card_expiration;
            case 2:
                return R.style.card_expiration_expired;
            // Any ordinal past 2 throws NoWhenBranchMatchedException, so a style value added
            // without its own case fails when the row is styled.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
