/*
 * Each get() builds a new ViewModelPresenter from the stored context and flow, so callers never
 * share an instance.
 */
package app.ui.flow;

import app.ui.presenter.PresenterContext;
import app.ui.screens.model.ViewModelPresenter;

import java.util.function.Supplier;

public final class ViewModelSupplier implements Supplier<Object> {
    public final ViewFlow flow;
    public final PresenterContext context;

    @Override
    public final Object get() {

        final ViewFlow flow = this.flow;
        final PresenterContext context = this.context;

        return new ViewModelPresenter(context, flow);

    }

    public ViewModelSupplier(ViewFlow flow, PresenterContext context) {
        this.flow = flow;
        this.context = context;
    }
}
