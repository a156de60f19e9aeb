/*
 * Returns the model of the flow's current view when that view is a ModelProvider. It returns null
 * otherwise, including when the flow has no view.
 */
package app.ui.flow;

import app.order.processor.port.LayoutView;
import app.ui.flow.model.ModelProvider;

import java.util.function.Supplier;

public final class ChildStateSupplier implements Supplier<Object> {
    public final StateFlow flow;

    @Override
    public final Object get() {

        final LayoutView view = (LayoutView) flow.getView();

        return view instanceof ModelProvider? ( (ModelProvider) view).getModel (): null;
    }

    public ChildStateSupplier(StateFlow flow) {
        this.flow = flow;
    }
}
