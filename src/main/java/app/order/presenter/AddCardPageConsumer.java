/*
 * Opens the add-credit-card page for an integer argument with a slide-from-bottom transition. It
 * logs the call and its arguments on the card selection presenter's child manager trace, then
 * hands them to that manager's navigator.
 */
package app.order.presenter;

import app.client.session.PageNavigator;
import core.mvp.ui.page.Transition;

import java.util.function.Consumer;

public final class AddCardPageConsumer implements Consumer {
    public final CardSelectionPresenter presenter;

    public AddCardPageConsumer(CardSelectionPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        Integer integer = (Integer) o;
        Transition transition = Transition.FROM_BOTTOM;
        presenter.logChildManagerTrace("showAddCreditCardPage", new Object[]{integer, transition});
        ((PageNavigator) presenter.childManager.navigator).showAddCreditCardPage(integer, transition);
    }
}
