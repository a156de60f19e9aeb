/*
 * Supplier that builds a new DraftDetailsPresenter on each get call, passing the
 * OrderFormPresenter itself along with its holder and draft, so every instance shares that draft.
 */
package app.order.presenter;

import java.util.function.Supplier;

public final class ComponentSupplier implements Supplier {
    public final OrderFormPresenter presenter;

    @Override
    public final Object get() {
        OrderFormPresenter presenter = this.presenter;
        return new DraftDetailsPresenter(presenter, presenter.holder, presenter.draft);
    }

    public ComponentSupplier(OrderFormPresenter presenter) {
        this.presenter = presenter;
    }
}
