/*
 * Receives a collection of coupons from a stream and forwards it unchanged to the coupons
 * presenter as a show-coupons action. A value that is not a collection fails the cast.
 */
package app.order.presenter;

import app.client.ui.action.CouponsAction;

import java.util.Collection;

import io.reactivex.functions.Consumer;

public final class CouponsConsumer implements Consumer {
    public final CouponsPresenter presenter;

    public CouponsConsumer(CouponsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        Collection collection = (Collection) o;
        presenter.sendAction(new CouponsAction(CouponsAction.Type.SHOW_COUPONS, collection));
    }
}
