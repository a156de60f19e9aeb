/*
 * Passes a state response only when it is the same object as the integration presenter's
 * allowAddCard field. The check is by reference, not by equals.
 */
package app.order.presenter;

import app.data.state.StateResponse;

import io.reactivex.functions.Predicate;

public final class ResponseMatchPredicate implements Predicate {
    public final IntegrationPresenter presenter;

    public ResponseMatchPredicate(IntegrationPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final boolean test(Object response) {
        return ((StateResponse) response) == presenter.allowAddCard;
    }
}
