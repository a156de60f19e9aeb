/*
 * Carries an error as wire message 5, with a numeric code in tag 2 and a text in tag 3. read
 * passes this instance to MessageReader.readFields, and readField fills the two fields. write
 * emits the id in tag 1 and then each field that holds a value. appendTo prints both fields,
 * toString reuses it with default options, and Factory supplies blank instances.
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
 * Message 5.
 */
public class ErrorMessage implements Message {

    public int code;
    public String text;

    public ErrorMessage() {
    }

    @Override
    public int getId() {
        return 5;
    }

    @Override
    public boolean isComplete() {
        // Neither field is required, so an error with no code and no text is still complete.
        return true;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        // Tag 2 fills the code and tag 3 the text; every other tag returns false.
        switch (tag) {
            case 2:
                this.code = reader.readInt();
                return true;
            case 3:
                this.text = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // A non-null partial class other than ErrorMessage throws; null skips the check.
        if (partial != null && !partial.equals(ErrorMessage.class)) {
            throw new RuntimeException(ErrorMessage.class + " does not extends " + partial);
        }
        writer.writeInt(1, 5);
        // A code of 0 is not written and reads back as 0, so 0 cannot be told apart from an absent
        // code.
        if (this.code != 0) {
            writer.writeInt(2, this.code);
        }
        if (this.text != null) {
            writer.writeString(3, this.text);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("ErrorMessage{");
        // Exhausted options shorten the dump to ErrorMessage{..}.
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        // The code is printed as a plain value and the text as a string, in tag order.
        printer.appendValue(2, "code", this.code);
        printer.appendString(3, "text", this.text);
        builder.builder.append("}");
    }

    @Override
    public String toString() {
        // Dumps into a fresh builder with DumpOptions.DEFAULT.
        TextBuilder builder = new TextBuilder(new StringBuilder(), 0);
        appendTo(builder, DumpOptions.DEFAULT);
        return builder.toString();
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new ErrorMessage();
        }
    }
}
