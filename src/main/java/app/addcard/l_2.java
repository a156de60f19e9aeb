package app.addcard;

import app.messages.AddCardInfo;
import app.messages.PayGateAddCardInfo;

import io.reactivex.functions.Function;

/**
 * A merchant kept by f_2, as its PayGate form.
 */
public final class l_2 implements Function<AddCardInfo, PayGateAddCardInfo> {
    public static final l_2 l = new l_2();

    @Override
    public PayGateAddCardInfo apply(AddCardInfo info) {
        // This cast holds only after f_2; any other AddCardInfo throws ClassCastException.
        return (PayGateAddCardInfo) info;
    }
}
