/*
 * Carries one optional string, url, at tag 2 under message id 256. read passes this object to
 * MessageReader.readFields, and readField stores tag 2 into url. write emits the id at tag 1 and
 * then url only when it is set. With no required field, isComplete is true even while url is null.
 */
package app.messages;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.text.TextBuilder;
import java.io.IOException;

/**
 * Message 256: the card's 3-D Secure page was passed; the answer is an AddCardResponse with the stored card.
 */
public class ThreeDSecureRequest implements Message {

    public String url;

    public ThreeDSecureRequest() {
    }

    @Override
    public int getId() {
        return 256;
    }

    @Override
    public boolean isComplete() {
        return true;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A repeated tag 2 overwrites the earlier value, so only the last url read is
                // kept.
                this.url = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // The test is equality, not subclassing: only null or this exact class may be named as
        // partial.
        if (partial != null && !partial.equals(ThreeDSecureRequest.class)) {
            throw new RuntimeException(ThreeDSecureRequest.class + " does not extends " + partial);
        }
        writer.writeInt(1, 256);
        // A null url writes no tag 2, and reading that output leaves url null, so null round-trips
        // unchanged.
        if (this.url != null) {
            writer.writeString(2, this.url);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("ThreeDSecureRequest{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        // The value goes to FieldPrinter along with its tag and label even when it is null, so the
        // dump decides how a missing url looks.
        printer.appendString(2, "url", this.url);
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
            // Returns a new instance with url null, which is already complete.
            return new ThreeDSecureRequest();
        }
    }
}
