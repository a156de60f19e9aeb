/*
 * Reuses PlaceInfo's fields, reading, required-field checks and printing, and changes only the
 * message id to 271 and the name shown in dumps. Writing with partial set to PlaceInfo falls back
 * to the parent, which writes id 270, so the same object goes out as a plain PlaceInfo.
 */
package app.messages;

import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.dump.DumpOptions;
import app.text.TextBuilder;
import java.io.IOException;

/**
 * Message 271: a place added or changed, pushed by the server.
 */
public class PlaceMessage extends PlaceInfo {

    public PlaceMessage() {
    }

    @Override
    public int getId() {
        return 271;
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // Any partial class other than PlaceMessage reaches PlaceInfo.write, which throws unless
        // that class is PlaceInfo.
        if (partial != null && !partial.equals(PlaceMessage.class)) {
            super.write(writer, typed, partial);
            return;
        }
        writer.writeInt(1, 271);
        // Uses the inherited writeFields, so a null id throws here exactly as it does in
        // PlaceInfo.
        writeFields(writer, typed);
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("PlaceMessage{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    @Override
    public String toString() {
        TextBuilder builder = new TextBuilder(new StringBuilder(), 0);
        appendTo(builder, DumpOptions.DEFAULT);
        return builder.toString();
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new PlaceMessage();
        }
    }
}
