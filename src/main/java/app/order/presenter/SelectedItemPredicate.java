/*
 * Predicate that is true only when the incoming SessionStage is the same instance as the
 * StagePresenter's stage. The stage is read at each test, so later changes to it take effect.
 */
package app.order.presenter;

import app.screen.session.SessionStage;

import io.reactivex.functions.Predicate;

public final class SelectedItemPredicate implements Predicate {
    public final StagePresenter presenter;

    @Override
    public final boolean test(Object i) {
        StagePresenter presenter = this.presenter;
        return (SessionStage) i == presenter.stage;
    }

    public SelectedItemPredicate(StagePresenter presenter) {
        this.presenter = presenter;
    }
}
