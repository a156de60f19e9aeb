/*
 * Orders PricedOption objects by amount value, lowest first. An option with a null amount sorts
 * before every priced option. INSTANCE is a shared instance with no state.
 */
package app.fare;

import app.messages.PricedOption;
import app.scheduler.model.entity.Money;

import java.util.Comparator;

public final class ChargeAmountComparator implements Comparator {

    public static final ChargeAmountComparator INSTANCE = new ChargeAmountComparator();

    public ChargeAmountComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        PricedOption option = (PricedOption) obj;
        PricedOption option2 = (PricedOption) obj2;
        Money price = option.amount;
        // Two null amounts tie. One null amount sorts first, so null against 500 gives -1 and 500
        // against null gives 1.
        if (price == null && option2.amount == null) {
            return 0;
        }
        if (price == null) {
            return -1;
        }
        Money price2 = option2.amount;
        return price2 == null ? 1 : price.value.compareTo(price2.value);
    }
}
