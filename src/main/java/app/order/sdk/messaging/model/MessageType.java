/*
 * Command kinds, each carrying its wire code.
 */
package app.order.sdk.messaging.model;

public enum MessageType {
    EXIT(0),
    CLOSE_SESSION(1);

    public final int code;

    MessageType(int code) {
        this.code = code;
    }

    /**
     * A code with no matching value returns null instead of throwing.
     */
    public static MessageType fromCode(int code) {
        for (MessageType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
