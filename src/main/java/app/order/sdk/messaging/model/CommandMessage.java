/*
 * A serializable message with the id 4 and one required field, the command type, kept under field
 * tag 2 as the type's integer code. Reading goes through MessageReader, which hands each tag to
 * readField; writing puts the id under tag 1, then the code, and refuses to write without a type.
 * appendTo and toString render the message as text for logs.
 */
package app.order.sdk.messaging.model;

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
 * Message 4.
 */
public class CommandMessage implements Message {

    public MessageType type;

    public CommandMessage() {
    }

    public CommandMessage(MessageType type) {
        this.type = type;
    }

    @Override
    public int getId() {
        return 4;
    }

    @Override
    public boolean isComplete() {
        return this.type != null;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // An unknown code makes fromCode return null, so the message then reports itself
                // incomplete.
                this.type = MessageType.fromCode(reader.readInt());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // A partial write is accepted only as CommandMessage itself; any other class stops with a
        // RuntimeException before anything is written.
        if (partial != null && !partial.equals(CommandMessage.class)) {
            throw new RuntimeException(CommandMessage.class + " does not extends " + partial);
        }
        // Field 1 gets 4, the same value getId returns, ahead of the type field.
        writer.writeInt(1, 4);
        if (this.type == null) {
            throw new MissingFieldException("CommandMessage", "type");
        }
        writer.writeEnum(2, this.type.code);
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("CommandMessage{");
        // Once the dump options are exhausted only "CommandMessage{..}" is printed, with no
        // fields.
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendValue(2, "type*", this.type);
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
            return new CommandMessage();
        }
    }
}
