/*
 * Stores the received Runnable as the arrival presenter's pending action. It then reads the
 * current time from the presenter's time service, maps it through ArrivalDelayFunction with that
 * runnable, and delivers the result to ArrivalActionConsumer. The subscription is added to the
 * presenter's disposables.
 */
package app.order.presenter;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.function.Consumer;

public final class SetRunnableConsumer implements Consumer {
    public final ArrivalPresenter presenter;

    @Override
    public final void accept(Object o) {
        ArrivalPresenter presenter = this.presenter;
        Runnable runnable = presenter.arrivalAction = (Runnable) o;
        Disposable[] added = {presenter.timeService.currentTime()
                .l(new ArrivalDelayFunction(presenter, runnable))
                .F(new ArrivalActionConsumer(presenter), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)};
        presenter.disposables.addAll(added);
    }

    public SetRunnableConsumer(ArrivalPresenter presenter) {
        this.presenter = presenter;
    }
}
