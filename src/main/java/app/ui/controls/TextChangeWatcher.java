/*
 * Text watcher that turns each edit of a text field presenter into a parsed value for the
 * presenter's listener.
 */
package app.ui.controls;

import app.ui.swipe.EmptyTextWatcher;

import java.util.function.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class TextChangeWatcher<T> extends EmptyTextWatcher {
    public final TextFieldPresenter<T> presenter;

    public TextChangeWatcher(TextFieldPresenter<T> textFieldPresenter) {
        this.presenter = textFieldPresenter;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        Intrinsics.checkNotNullParameter(charSequence, "charSequence");
        TextFieldPresenter<T> textFieldPresenter = this.presenter;
        // Skipped while setValue writes text from code, so only edits that do not come from
        // setValue reach the listener.
        if (textFieldPresenter.notifyChanges) {
            Consumer<T> listener = textFieldPresenter.valueListener;
            if (listener != null) {
                // The whole current text is parsed, not just the changed span, so typing 5 after 4
                // in an integer field passes 45.
                listener.accept(textFieldPresenter.parseValue(charSequence.toString()));
            }
        }
    }
}
