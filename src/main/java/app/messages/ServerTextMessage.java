/*
 * Carries one required text string as message 128. isComplete reports whether text is set. write
 * emits the id under tag 1 and then the text under tag 2, and readField fills text from tag 2
 * alone.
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
 * Message 128.
 */
public class ServerTextMessage implements Message {

    public String text;

    public ServerTextMessage() {
    }

    @Override
    public int getId() {
        return 128;
    }

    @Override
    public boolean isComplete() {
        // A message read without tag 2 reports itself incomplete, with text left null.
        return this.text != null;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.text = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(ServerTextMessage.class)) {
            throw new RuntimeException(ServerTextMessage.class + " does not extends " + partial);
        }
        // The id is written before the null check, so when text is missing the exception comes
        // after tag 1 has already gone to the writer.
        writer.writeInt(1, 128);
        if (this.text == null) {
            throw new MissingFieldException("ServerTextMessage", "text");
        }
        writer.writeString(2, this.text);
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("ServerTextMessage{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        // The trailing star in the label marks text as the required field, in line with isComplete
        // and the check in write.
        printer.appendString(2, "text*", this.text);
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
            return new ServerTextMessage();
        }
    }
}
