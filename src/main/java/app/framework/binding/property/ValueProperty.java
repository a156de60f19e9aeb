/*
 * Adds one Value to a boolean property and draws it onto the widget according to the widget's
 * type, after visibility and enabled state.
 */
package app.framework.binding.property;

import android.graphics.drawable.Drawable;

import app.framework.binding.BooleanProperty;
import app.framework.binding.ObservableProperty;
import app.framework.binding.Value;
import app.framework.widget.CardsScreenState;
import app.framework.widget.IconView;
import app.framework.widget.StatusState;

import java.util.function.Function;

/**
 * A property that also shows a value: a text, an image or an on/off state, by what the part is.
 */
public class ValueProperty<TView, T> extends BooleanProperty<TView> {
    /**
     * Setting this value or binding a supplier to it triggers render through the Value's owner.
     */
    public final Value<T> value = new Value<>(this);

    public ValueProperty(ObservableProperty<TView, ?> store, Function<TView, ?> extractor) {
        super(store, extractor);
    }

    @Override
    public void render(Object widget) {
        super.render(widget);
        Object current = value.get();
        // The first matching branch wins. A StatusState with a Boolean is checked or unchecked,
        // and an IconView gets a Drawable, or null to clear it. Any CardsScreenState gets the
        // value as text, so 42 becomes "42" and null clears the text.
        if (widget instanceof StatusState && current instanceof Boolean) {
            ((StatusState) widget).setChecked((Boolean) current);
        } else if (widget instanceof IconView && (current == null || current instanceof Drawable)) {
            ((IconView) widget).setImage((Drawable) current);
        } else if (widget instanceof CardsScreenState && !(current instanceof Drawable)
                && (current != null || !(this instanceof ObservableProperty.ClickBinding))) {
            // a button keeps its layout's label until it is given one
            ((CardsScreenState) widget).setValue(current == null ? null : String.valueOf(current));
        }
    }
}
