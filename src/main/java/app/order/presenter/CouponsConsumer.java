package app.order.presenter;

import app.client.ui.action.CouponsAction;

import java.util.Collection;

/**
 * Forwards each emitted collection of coupons to the view unchanged.
 */
public final class CouponsConsumer implements i.b.z.f_2 {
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
