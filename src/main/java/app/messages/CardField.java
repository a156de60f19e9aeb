/*
 * Card form fields, each carrying a numeric code; fromCode scans values() to map a code back and
 * returns null when none matches.
 */
package app.messages;

public enum CardField {
    NUMBER(0),
    EXPIRE_MONTH(1),
    EXPIRE_YEAR(2),
    CVV(3),
    POSTAL_CODE(4),
    CARD_HOLDER_NAME(5),
    EMAIL(6),
    DNI(7);

    public final int code;

    CardField(int code) {
        this.code = code;
    }

    public static CardField fromCode(int code) {
        for (CardField value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
