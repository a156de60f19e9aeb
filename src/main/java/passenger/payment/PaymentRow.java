/*
 * One row in the payment choice list, with the rules used to compare rows. Two rows count as the
 * same item when their numbers are equal, so a cash row, whose number is null, matches another
 * cash row. They have the same content only when all five fields are equal.
 */
package passenger.payment;

import app.list.section.ListItemType;
import app.taxi.client.passenger.screens.views.payment.PaymentSelectActions;

import java.util.Objects;

/**
 * One way to pay: cash (no number) or a stored card, with its expiry.
 */
public class PaymentRow implements ListItemType<PaymentSelectActions> {
    public final String number;
    public final String label;
    public final String expiry;
    public final boolean expired;
    public final boolean selected;

    public PaymentRow(String number, String label, String expiry, boolean expired, boolean selected) {
        this.number = number;
        this.label = label;
        this.expiry = expiry;
        this.expired = expired;
        this.selected = selected;
    }

    @Override
    public PaymentSelectActions getItemType() {
        // Every row reports SELECT, so the list has a single kind of row.
        return PaymentSelectActions.SELECT;
    }

    @Override
    public boolean hasSameContent(ListItemType other) {
        if (!(other instanceof PaymentRow)) {
            return false;
        }
        PaymentRow row = (PaymentRow) other;
        // Objects.equals lets the null number, label or expiry of a cash row compare without
        // failing.
        return Objects.equals(number, row.number) && Objects.equals(label, row.label)
                && Objects.equals(expiry, row.expiry) && expired == row.expired && selected == row.selected;
    }

    @Override
    public boolean isSameItem(ListItemType other) {
        return other instanceof PaymentRow && Objects.equals(number, ((PaymentRow) other).number);
    }
}
