/*
 * Predicate that passes only PayGateAddCardInfo instances. Null fails too, since instanceof is
 * false for null, so the cast that follows cannot fail.
 */
package app.addcard;

import app.messages.AddCardInfo;
import app.messages.PayGateAddCardInfo;

import io.reactivex.functions.Predicate;

/**
 * Keeps the merchants whose card form the app can fill: the PayGate ones, with encrypted fields.
 */
public final class PayGateInfoFilter implements Predicate<AddCardInfo> {
    public static final PayGateInfoFilter INSTANCE = new PayGateInfoFilter();

    @Override
    public boolean test(AddCardInfo info) {
        return info instanceof PayGateAddCardInfo;
    }
}
