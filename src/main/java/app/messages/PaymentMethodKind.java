package app.messages;

/**
 * The kind of entry a RemoveEntryMessage removes, by its wire code; PartyMapController picks the
 * store by ordinal, so the order of the constants matters.
 */
public enum PaymentMethodKind {
    GROUP(0),
    SESSION(1),
    CASH(2),
    CREDIT_CARD(3),
    CORPORATE(4),
    WALLET(5),
    MEMBER(6),
    PLACE(7),
    PARTY(8),
    PROMO(9);

    public final int code;

    PaymentMethodKind(int code) {
        this.code = code;
    }

    /**
     * Searches the constants one by one. Returns null for a code no constant has, so callers must
     * check.
     */
    public static PaymentMethodKind fromCode(int code) {
        for (PaymentMethodKind value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
