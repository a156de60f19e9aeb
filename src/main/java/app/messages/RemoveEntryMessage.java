/*
 * Reports a removal through a required kind and an optional message-typed id. Tag 1 carries id
 * 200. The kind travels as its int code: it is decoded with PaymentMethodKind.fromCode on read and
 * written from kind.code. isComplete and writeFields both insist on kind, while a null id is
 * simply left out.
 */
package app.messages;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.MissingFieldException;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.model.CardEntity;
import app.text.TextBuilder;
import java.io.IOException;

/**
 * Message 200: an entry of the given kind was removed on the server.
 */
public class RemoveEntryMessage implements Message {

    /**
     * This field is required by isComplete and writeFields. It is set from the int code under tag
     * 2.
     */
    public PaymentMethodKind kind;
    public CardEntity id;

    public RemoveEntryMessage() {
    }

    @Override
    public int getId() {
        return 200;
    }

    @Override
    public boolean isComplete() {
        // Only kind counts for completeness. id may stay null.
        return this.kind != null;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The int is mapped back to a constant by PaymentMethodKind.fromCode, so what this
                // field ends up holding depends on that lookup.
                this.kind = PaymentMethodKind.fromCode(reader.readInt());
                return true;
            case 3:
                this.id = (CardEntity) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(RemoveEntryMessage.class)) {
            throw new RuntimeException(RemoveEntryMessage.class + " does not extends " + partial);
        }
        // Tag 1 is written before writeFields checks kind, so a missing kind throws after the
        // header is already in the writer.
        writer.writeInt(1, 200);
        writeFields(writer, typed);
    }

    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        if (this.kind == null) {
            throw new MissingFieldException("RemoveEntryMessage", "kind");
        }
        // Written with writeEnum from kind.code and read back with readInt, so the writer and
        // reader must agree on how that code is encoded.
        writer.writeEnum(2, this.kind.code);
        // A null id is left out, and readField then leaves it null.
        if (this.id != null) {
            writer.writeMessage(3, typed, typed ? CardEntity.class : null, this.id);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("RemoveEntryMessage{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        // The enum value itself is printed, and the asterisk marks it as the required field.
        printer.appendValue(2, "kind*", this.kind);
        printer.appendMessage(3, "id", this.id);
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
            return new RemoveEntryMessage();
        }
    }
}
