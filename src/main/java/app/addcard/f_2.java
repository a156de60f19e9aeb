package app.addcard;

import app.messages.AddCardInfo;
import app.messages.PayGateAddCardInfo;

import io.reactivex.functions.Predicate;

/**
 * Keeps the merchants whose card form the app can fill: the PayGate ones, with encrypted fields.
 */
public final class f_2 implements Predicate<AddCardInfo> {
    /**
     * Stateless, so one shared instance serves every stream.
     */
    public static final f_2 l = new f_2();

    @Override
    public boolean test(AddCardInfo info) {
        // Only the type is tested here; t drops merchants without a key later.
        return info instanceof PayGateAddCardInfo;
    }
}
