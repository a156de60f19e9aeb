/*
 * Message with id 288 pairing one card form field with its string value, both required. The field
 * travels as its numeric code at tag 2 and is turned back into a CardField with fromCode on read.
 * The value is a plain string at tag 3. write will not finish without both parts, and appendTo
 * stars both names to match.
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
import app.text.TextBuilder;
import java.io.IOException;

/**
 * Message 288.
 */
public class CardDataEntry implements Message {

    public CardField field;
    public String value;

    public CardDataEntry() {
    }

    public CardDataEntry(CardField field, String value) {
        this.field = field;
        this.value = value;
    }

    @Override
    public int getId() {
        return 288;
    }

    @Override
    public boolean isComplete() {
        // Both parts are needed, so an entry read without tag 3, or with an unrecognised field
        // code, stays incomplete.
        return this.field != null && this.value != null;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // fromCode yields null for a code that no constant carries: 3 gives CVV, but 9
                // gives null, which later makes write throw MissingFieldException for field.
                this.field = CardField.fromCode(reader.readInt());
                return true;
            case 3:
                this.value = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(CardDataEntry.class)) {
            throw new RuntimeException(CardDataEntry.class + " does not extends " + partial);
        }
        writer.writeInt(1, 288);
        // A null field throws after tag 1 is written, and a null value throws after tags 1 and 2
        // are written.
        if (this.field == null) {
            throw new MissingFieldException("CardDataEntry", "field");
        }
        // The constant's code is written rather than its ordinal, so the wire value depends only
        // on the code each CardField constant declares.
        writer.writeEnum(2, this.field.code);
        if (this.value == null) {
            throw new MissingFieldException("CardDataEntry", "value");
        }
        writer.writeString(3, this.value);
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("CardDataEntry{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        // The enum is printed as a value, and both names carry the asterisk because isComplete
        // requires both.
        printer.appendValue(2, "field*", this.field);
        printer.appendString(3, "value*", this.value);
        builder.builder.append("}");
    }

    @Override
    public String toString() {
        TextBuilder builder = new TextBuilder(new StringBuilder(), 0);
        // Default dump options apply, so the card value is printed however appendString renders it
        // under DEFAULT.
        appendTo(builder, DumpOptions.DEFAULT);
        return builder.toString();
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new CardDataEntry();
        }
    }
}
