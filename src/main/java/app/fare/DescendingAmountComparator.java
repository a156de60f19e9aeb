/*
 * Orders Money objects from highest to lowest value by comparing the second argument's value with
 * the first's, so 300 sorts before 100. Neither argument nor its value may be null.
 */
package app.fare;

import app.scheduler.model.entity.Money;

import com.lanviren.core.log.Logger;

import java.util.Comparator;

public final class DescendingAmountComparator implements Comparator {
    public static final DescendingAmountComparator INSTANCE = new DescendingAmountComparator();

    public DescendingAmountComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Money first = (Money) obj;
        Money second = (Money) obj2;
        Logger logger = FareCalculator.LOGGER;
        return second.value.compareTo(first.value);
    }
}
