/*
 * Reuses all of MemberInfo's fields, its tag reading and its body writing and printing, and
 * changes only the id, the choice made in write, and the printed name.
 */
package app.messages;

import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.dump.DumpOptions;
import app.text.TextBuilder;
import java.io.IOException;

/**
 * Message 269: a member added or changed, pushed by the server.
 */
public class MemberMessage extends MemberInfo {

    public MemberMessage() {
    }

    @Override
    public int getId() {
        return 269;
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // A partial class other than this one goes to MemberInfo.write, which accepts only
        // MemberInfo.class and then writes tag 1 as 268 with the same body. Example:
        // MemberInfo.class gives 268, null or MemberMessage.class gives 269, and any other class
        // throws.
        if (partial != null && !partial.equals(MemberMessage.class)) {
            super.write(writer, typed, partial);
            return;
        }
        writer.writeInt(1, 269);
        writeFields(writer, typed);
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("MemberMessage{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        // The body comes from MemberInfo.appendFields, so only the printed name differs from the
        // parent.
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
            return new MemberMessage();
        }
    }
}
