package app.core.base.serial;

import java.io.IOException;

public final class MessageReader {

    private MessageReader() {
    }

    /**
     * Hands every field to the message and skips the ones it does not know.
     */
    public static void readFields(Message message, FieldReader reader, MessageRegistry registry) throws IOException {
        int tag;
        // nextTag returns -1 at the current message's limit, not at the end of the buffer.
        while ((tag = reader.nextTag()) != -1) {
            if (!message.readField(reader, registry, tag)) {
                reader.skipField();
            }
        }
    }
}
