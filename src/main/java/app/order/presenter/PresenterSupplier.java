/*
 * Supplier that creates a new TipsComponent from the TipsHostPresenter's holder and marks it
 * embedded before returning it, so each get yields a separate embedded instance.
 */
package app.order.presenter;

import app.order.processor.presenter.Presenter;

import java.util.function.Supplier;

public final class PresenterSupplier implements Supplier {
    public final TipsHostPresenter presenter;

    @Override
    public final Object get() {
        Presenter presenter = this.presenter;
        TipsComponent p = new TipsComponent(presenter.holder);
        p.setEmbedded(true);
        return p;
    }

    public PresenterSupplier(TipsHostPresenter presenter) {
        this.presenter = presenter;
    }
}
