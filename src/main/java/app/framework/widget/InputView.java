/*
 * The contract for a text field that input bindings drive: its hint, error text, focus and one
 * value-change listener.
 */
package app.framework.widget;

import java.util.function.Consumer;

/**
 * A text the user types, with a hint and an error.
 */
public interface InputView extends CardsScreenState {
    void setHint(String hint);

    void setErrorText(String error);

    void requestFocus();

    /**
     * InputBinding passes null here on detach to stop receiving changes.
     */
    void setOnValueChanged(Consumer<String> listener);

    enum InputType {
        TEXT,
        PASSWORD
    }
}
