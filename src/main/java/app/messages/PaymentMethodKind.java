package app.messages;

public enum PaymentMethodKind {
    CASH(0),
    CREDIT_CARD(1);

    public final int code;

    PaymentMethodKind(int code) {
        this.code = code;
    }

    public static PaymentMethodKind fromCode(int code) {
        for (PaymentMethodKind value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
