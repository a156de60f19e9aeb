package app.framework.binding.property;

import app.framework.binding.ObservableProperty;
import app.framework.binding.Value;

import j$.util.function.Function;

/**
 * The dialog a screen shows: whether it is open and what it holds.
 */
public class DialogProperty<TView> extends ValueProperty<TView, Object> {
    public boolean shown;
    public final Value<Object> content = value;

    public DialogProperty(ObservableProperty<TView, ?> store, Function<TView, ?> extractor) {
        super(store, extractor);
    }

    @Override
    public void render(Object widget) {
    }
}
