/*
 * Wraps a TextView so a controller can set its text through CardsScreenState, while ViewItem finds
 * the view and handles its visibility and enabled state.
 */
package lib.app.ui.android.widget;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.framework.widget.CardsScreenState;

/**
 * A text view of a screen.
 */
public class UserState<T extends TextView> extends ViewItem<T> implements CardsScreenState {
    public UserState(Activity activity, int id) {
        super(activity, id);
    }

    public UserState(View parent, int id) {
        super(parent, id);
    }

    public UserState(T view) {
        super(view);
    }

    @Override
    public void setValue(String value) {
        view.setText(value);
    }
}
