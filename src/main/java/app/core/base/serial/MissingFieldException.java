/*
 * An IOException for a required field that is absent, keeping the message name and field name for
 * callers to read.
 */
package app.core.base.serial;

import java.io.IOException;

public class MissingFieldException extends IOException {

    public final String messageName;
    public final String field;

    public MissingFieldException(String messageName, String field) {
        super(messageName + "." + field + " is required");
        this.messageName = messageName;
        this.field = field;
    }
}
