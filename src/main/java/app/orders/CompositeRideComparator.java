package app.orders;

import app.route.callback.TriFunction;

import j$.util.Comparator$_CC;
import j$.util.function.BiFunction;
import j$.util.function.Function;
import j$.util.function.ToDoubleFunction;
import j$.util.function.ToIntFunction;
import j$.util.function.ToLongFunction;

import java.util.Comparator;

/**
 * Runs the primary comparison first and hands its result to the tie-breaker, which returns the
 * final ordering.
 */
public final class CompositeRideComparator implements Comparator, j$.util.Comparator {

    @Override
    public final int compare(Object first, Object second) {
        // The primary result is always computed before the tie-breaker runs, so the tie-breaker
        // only decides when the primary returns zero.
        return (Integer) this.tieBreaker.apply((OrderItem) first, (OrderItem) second, this.primary.apply((OrderItem) first, (OrderItem) second));
    }

    public final TriFunction tieBreaker;
    public final BiFunction primary;

    public CompositeRideComparator(TriFunction tieBreaker, BiFunction primary) {
        this.tieBreaker = tieBreaker;
        this.primary = primary;
    }

    /**
     * These default-method bridges let the comparator be used through both the platform and the
     * library Comparator interfaces.
     */
    @Override
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    @Override
    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    @Override
    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override
    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public Comparator thenComparingDouble(ToDoubleFunction function) {
        return Comparator$_CC.$default$thenComparingDouble(this, function);
    }

    @Override
    public Comparator thenComparingInt(ToIntFunction function) {
        return Comparator$_CC.$default$thenComparingInt(this, function);
    }

    @Override
    public Comparator thenComparingLong(ToLongFunction function) {
        return Comparator$_CC.$default$thenComparingLong(this, function);
    }
}
