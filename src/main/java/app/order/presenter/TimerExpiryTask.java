/*
 * Runnable that closes the timer presenter for one key. It records a TIMER close in analytics,
 * removes the pending timeout task from the handler, drops that key's timer entry and finishes the
 * presenter.
 */
package app.order.presenter;

import app.order.analytics.CloseReason;
import app.order.analytics.OrderAnalytics;

public final class TimerExpiryTask implements Runnable {
    public final TimerPresenter presenter;
    public final String key;

    @Override
    public final void run() {
        TimerPresenter presenter = this.presenter;
        String key = this.key;
        OrderAnalytics.trackClose(CloseReason.TIMER);
        presenter.handler.removeCallbacks(presenter.timeoutTask);
        presenter.timers.remove(key);
        presenter.finish();
    }

    public TimerExpiryTask(TimerPresenter presenter, String key) {
        this.presenter = presenter;
        this.key = key;
    }
}
