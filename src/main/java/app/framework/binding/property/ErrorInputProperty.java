/*
 * Extends the input property with an error text held in its own Value, so changing the error
 * re-renders the whole property.
 */
package app.framework.binding.property;

import app.framework.binding.ObservableProperty;
import app.framework.binding.Value;
import app.framework.widget.InputView;

import java.util.function.Function;

/**
 * A typed text with its hint and the error shown under it.
 */
public class ErrorInputProperty<TView> extends InputProperty<TView> {
    public final Value<String> error = new Value<>(this);

    public ErrorInputProperty(ObservableProperty<TView, ?> store, Function<TView, ?> extractor) {
        super(store, extractor);
    }

    @Override
    public void render(Object widget) {
        // Hint, value and state are drawn first. The error is then written on every render, and a
        // null error is passed to the widget as well.
        super.render(widget);
        if (widget instanceof InputView) {
            ((InputView) widget).setErrorText(error.get());
        }
    }
}
