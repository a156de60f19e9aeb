/*
 * Adds a hint Value to a text property and writes it to InputView widgets after the base value and
 * state are drawn.
 */
package app.framework.binding.property;

import app.framework.binding.ObservableProperty;
import app.framework.binding.Value;
import app.framework.widget.InputView;

import java.util.function.Function;

/**
 * A typed text with its hint.
 */
public class InputProperty<TView> extends ValueProperty<TView, String> {
    /**
     * Because this property is the owner, setting the hint renders the whole property again.
     */
    public final Value<String> hint = new Value<>(this);

    public InputProperty(ObservableProperty<TView, ?> store, Function<TView, ?> extractor) {
        super(store, extractor);
    }

    @Override
    public void render(Object widget) {
        super.render(widget);
        // the layout's hint stays until one is given
        if (widget instanceof InputView && hint.get() != null) {
            ((InputView) widget).setHint(hint.get());
        }
    }
}
