/*
 * Predicate that ignores the incoming location and passes only when the HomePresenter shows no
 * panel and its processor holds a non-null offer. A null panel counts as not shown, and a null
 * processor counts as having no offer.
 */
package app.order.presenter;

import app.order.processor.Processor;
import app.screen.home.panel.BasePanel;
import app.screen.home.panel.Panel;

import java.util.Optional;

import io.reactivex.functions.Predicate;

public final class OfferAvailablePredicate implements Predicate {
    public final HomePresenter presenter;

    public OfferAvailablePredicate(final HomePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final boolean test(final Object location) {
        final Panel offers = presenter.panel;
        // Only when no panel is shown and an offer is present
        if (!(offers != null && ((BasePanel) offers).shown)) {
            final Processor processor = presenter.processor;
            if ((processor != null ? Optional.ofNullable(processor.offer) : Optional.empty()).isPresent()) {
                return true;
            }
        }
        return false;
    }
}
