/*
 * Setters for the field's texts, validation pattern, input type and clear button, and listeners
 * for its typed value and for focus changes.
 */
package app.order.processor.view;

import app.framework.widget.InputView;

import java.util.function.Consumer;

/**
 * A text field holding a value of type T: what it shows, how it is checked and who hears changes.
 */
public interface TextInput<T> {
    void setHint(String hint);

    void setAssistiveText(String text);

    void setErrorText(String text);

    void setValidationPattern(String pattern);

    void setOnValueChanged(Consumer<T> listener);

    void requestFocus();

    void setValue(T value);

    void setClearable(boolean clearable);

    void setOnFocusChanged(Consumer<Boolean> listener);

    void setInputType(InputView.InputType inputType);
}
