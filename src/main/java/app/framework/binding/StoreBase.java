/*
 * Base for a screen store whose own view type and its owner's view type are the same. It adds a
 * dialog property and a shortcut for creating input bindings.
 */
package app.framework.binding;

import app.framework.binding.property.DialogProperty;

import java.util.function.Function;

/**
 * The properties of one screen, bound to the presenter that owns its view.
 */
public abstract class StoreBase<TView> extends ObservableProperty<TView, TView> {
    /**
     * The identity extractor makes the whole view the dialog's widget, so DialogProperty checks
     * the view itself for a DialogHost.
     */
    public final DialogProperty<TView> dialog = new DialogProperty<>(this, view -> view);

    public StoreBase(PropertyStore<TView> owner) {
        super(owner);
    }

    public InputBinding input(Function<TView, ?> extractor) {
        return new InputBinding(this, extractor);
    }
}
