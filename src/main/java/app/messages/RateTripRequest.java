/*
 * Holds a rating of one order: a message-typed order reference, a star count and a free-text
 * comment. It is read field by field through readField and written after a tag 1 carrying id 310.
 * Every field is optional on the wire. write leaves out a null reference, a null comment and zero
 * stars, and readField leaves absent fields at their defaults, so isComplete is always true.
 */
package app.messages;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.model.CardEntity;
import app.text.TextBuilder;
import java.io.IOException;

/**
 * Message 310: the passenger's rating of a finished ride, its stars and comment; the server
 * answers with the order's id.
 */
public class RateTripRequest implements Message {

    public CardEntity orderId;
    public int stars;
    public String comment;

    public RateTripRequest() {
    }

    @Override
    public int getId() {
        return 310;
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
                // The nested message is decoded through the registry and then cast, so a message
                // of another type under tag 2 throws ClassCastException.
                this.orderId = (CardEntity) reader.readMessage(registry);
                return true;
            case 3:
                this.stars = reader.readInt();
                return true;
            case 4:
                this.comment = reader.readString();
                return true;
            default:
                // Tag 1, which write uses for the message id, has no case here and lands in this
                // branch with every other unknown tag.
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(RateTripRequest.class)) {
            throw new RuntimeException(RateTripRequest.class + " does not extends " + partial);
        }
        writer.writeInt(1, 310);
        if (this.orderId != null) {
            // With typed set, CardEntity.class is passed as the expected class. An untyped write
            // passes null instead.
            writer.writeMessage(2, typed, typed ? CardEntity.class : null, this.orderId);
        }
        // Zero is skipped on write, and stars stays 0 when tag 3 is missing on read, so 0 survives
        // a round trip. A negative count is nonzero and is written like any other value.
        if (this.stars != 0) {
            writer.writeInt(3, this.stars);
        }
        if (this.comment != null) {
            writer.writeString(4, this.comment);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("RateTripRequest{");
        // When the dump options are used up, "..}" replaces the fields but still closes the brace
        // opened above, so nested dumps stay balanced.
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendMessage(2, "orderId", this.orderId);
        printer.appendValue(3, "stars", this.stars);
        printer.appendString(4, "comment", this.comment);
        builder.builder.append("}");
    }

    @Override
    public String toString() {
        // Renders with DumpOptions.DEFAULT into a fresh StringBuilder, so the text matches what
        // appendTo gives for those options.
        TextBuilder builder = new TextBuilder(new StringBuilder(), 0);
        appendTo(builder, DumpOptions.DEFAULT);
        return builder.toString();
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new RateTripRequest();
        }
    }
}
