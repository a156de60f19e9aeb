/*
 * Rx callback that ignores its value and calls finish on the trip presenter whenever anything is
 * emitted.
 */
package app.order.presenter;

import core.ui.presenter.BaseScreenPresenter;

import io.reactivex.functions.Consumer;

public final class RefreshConsumer implements Consumer {
    public final TripPresenter presenter;

    @Override
    public final void accept(Object o) {
        BaseScreenPresenter presenter = this.presenter;
        presenter.finish();
    }

    public RefreshConsumer(TripPresenter presenter) {
        this.presenter = presenter;
    }
}
