/*
 * Wraps a time window in a one-item Observable, first replacing a start of zero or less with the
 * clock's current time.
 */
package app.checkout.state.mapping;

import app.taxi.common.model.entity.TimeWindow;
import app.diag.Clock;

import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.function.Function;

import java.util.Objects;

public final class TimestampedRequestMapper implements Function {
    public final RouteStateProvider owner;
    public final Clock clock;

    public TimestampedRequestMapper(RouteStateProvider provider, Clock timeSource) {
        super();
        this.owner = provider;
        this.clock = timeSource;
    }

    @Override
    public final Object apply(Object value) {
        RouteStateProvider provider = this.owner;
        Clock timeSource = this.clock;
        TimeWindow window = (TimeWindow) value;
        Objects.requireNonNull(provider);
        // A window without a start time starts now
        if (window.start <= 0) {
            // The window is copied rather than changed, so the caller's window keeps its original
            // start, while the end is carried over as it is.
            TimeWindow copy = new TimeWindow();
            copy.start = window.start;
            copy.end = window.end;
            copy.start = timeSource.now();
            window = copy;
        }

        // Example: a window with start 0 and end 0 is emitted as a new window whose start is now
        // and whose end is 0. A window with a positive start is emitted as it came in.
        return RxJavaPlugins.onAssembly(new ObservableJust<>(window));
    }
}
