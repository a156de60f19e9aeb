/*
 * Opens the trip info page for an integer argument with a right-to-left transition. It logs the
 * call and its arguments on the route screen's child manager trace, then hands them to that
 * manager's navigator.
 */
package app.order.presenter;

import app.client.session.PageNavigator;
import core.mvp.ui.page.Transition;

import java.util.function.Consumer;

public final class TripInfoConsumer implements Consumer {
    public final RouteScreen presenter;

    public TripInfoConsumer(RouteScreen presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        Integer integer = (Integer) o;
        Transition transition = Transition.RIGHT_TO_LEFT;
        presenter.logChildManagerTrace("showTripInfoPage", new Object[]{integer, transition});
        ((PageNavigator) presenter.childManager.navigator).showTripInfoPage(integer, transition);
    }
}
