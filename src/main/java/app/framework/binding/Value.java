/*
 * Holds one property value that is either stored or pulled from a supplier; every setter makes the
 * owning property render again.
 */
package app.framework.binding;

import java.util.function.Supplier;

/**
 * The value of a property: set once, or read from a supplier each time the view is drawn. Every
 * change redraws the property.
 */
public final class Value<T> {
    public final BooleanProperty<?> owner;
    public T value;
    public Supplier<? extends T> supplier;

    public Value(BooleanProperty<?> owner) {
        this.owner = owner;
    }

    public void set(T newValue) {
        // Clearing the supplier first lets a plain set override an earlier bind; otherwise get
        // would keep returning the supplier's value.
        supplier = null;
        value = newValue;
        owner.render();
    }

    public void setValue(T newValue) {
        set(newValue);
    }

    public void bind(Supplier<? extends T> newSupplier) {
        setSupplier(newSupplier);
    }

    public void setSupplier(Supplier<? extends T> newSupplier) {
        supplier = newSupplier;
        owner.render();
    }

    public T get() {
        // A bound supplier is asked again on every read, so each render shows its current result.
        return supplier != null ? supplier.get() : value;
    }
}
