/*
 * Base of every binding: a property registered with its store that pushes visibility and enabled
 * state onto a widget. Each setter stores the state and then renders. Rendering finds the widget
 * through the extractor and does nothing while no view is attached, so the stored state is applied
 * when the store next attaches a view. Subclasses extend render and use attach and detach to wire
 * up widget events.
 */
package app.framework.binding;

import app.framework.widget.StatusView;

import java.util.function.Function;

/**
 * A part of the screen a store shows or hides and enables or disables. The part is found in the
 * view by the extractor each time the view is there; the state is kept while it is not.
 */
public class BooleanProperty<TView> {
    public final ObservableProperty<TView, ?> store;
    public final Function<TView, ?> extractor;
    public Boolean visible;
    public Boolean enabled;

    public BooleanProperty(ObservableProperty<TView, ?> store, Function<TView, ?> extractor) {
        this.store = store;
        this.extractor = extractor;
        // Registering here is what lets the store attach and render this property whenever a view
        // appears.
        store.properties.add(this);
    }

    public void setVisible(boolean value) {
        visible = value;
        render();
    }

    public void setEnabled(boolean value) {
        enabled = value;
        render();
    }

    public final Object widget() {
        TView view = store.view;
        return view == null ? null : extractor.apply(view);
    }

    public final void render() {
        Object widget = widget();
        if (widget != null) {
            render(widget);
        }
    }

    public void render(Object widget) {
        if (widget instanceof StatusView) {
            // Null means the state was never set, so the widget keeps what its layout gave it.
            if (visible != null) {
                ((StatusView) widget).setVisible(visible);
            }
            if (enabled != null) {
                ((StatusView) widget).setEnabled(enabled);
            }
        }
    }

    /**
     * These hooks are empty here. The store calls attach with the found widget just before
     * rendering it, and calls detach when the view goes away.
     */
    public void attach(Object widget) {
    }

    public void detach() {
    }
}
