/*
 * Casts a merchant info to PayGateAddCardInfo. It must run after PayGateInfoFilter, because any
 * other info type throws ClassCastException here.
 */
package app.addcard;

import app.messages.AddCardInfo;
import app.messages.PayGateAddCardInfo;

import io.reactivex.functions.Function;

/**
 * A merchant kept by PayGateInfoFilter, as its PayGate form.
 */
public final class PayGateInfoCast implements Function<AddCardInfo, PayGateAddCardInfo> {
    public static final PayGateInfoCast INSTANCE = new PayGateInfoCast();

    @Override
    public PayGateAddCardInfo apply(AddCardInfo info) {
        return (PayGateAddCardInfo) info;
    }
}
