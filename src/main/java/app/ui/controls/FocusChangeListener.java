/*
 * Forwards every focus change of a view to the consumer as a Boolean: true when the view gains
 * focus and false when it loses it.
 */
package app.ui.controls;

import android.view.View;

import java.util.function.Consumer;

/**
 * Tells the consumer whether the field has the focus each time that changes.
 */
public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final Consumer<Boolean> consumer;

    public FocusChangeListener(Consumer<Boolean> consumer) {
        this.consumer = consumer;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        consumer.accept(hasFocus);
    }
}
