/*
 * Receives a page number, which must be an Integer, and traces "showRateTripPage" with that page
 * and RIGHT_TO_LEFT. It then asks the processor's navigator to open the rate trip page with the
 * same two values, so the trace matches the navigation.
 */
package app.order.presenter;

import app.order.processor.presenter.Presenter;
import app.order.processor.screen.Screen;
import app.screen.session.Navigator;

import java.util.function.Consumer;

public final class RateTripPageConsumer implements Consumer {
    public final TripsPresenter presenter;

    @Override
    public final void accept(final Object t) {
        Presenter presenter = this.presenter;
        Integer page = (Integer) t;
        Object[] args = new Object[2];
        args[0] = page;
        Screen.Transition transition = Screen.Transition.RIGHT_TO_LEFT;
        args[1] = transition;
        presenter.trace("showRateTripPage", args);
        ((Navigator) presenter.processor.navigator).showRateTripPage(page, transition);
    }

    public RateTripPageConsumer(TripsPresenter presenter) {
        this.presenter = presenter;
    }
}
