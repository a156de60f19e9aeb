package com.lanviren.app.core.widget;

import app.framework.widget.ButtonView;

/**
 * The prompt to add a payment card: shown while the account has no card, and clickable.
 */
public interface AddCardView extends ButtonView {
}
