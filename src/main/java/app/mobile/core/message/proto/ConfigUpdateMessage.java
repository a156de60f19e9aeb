/*
 * Carries message 173, which wraps one required MapConfigMessage under tag 2. read goes through
 * MessageReader.readFields into readField, which decodes the nested config via the registry. write
 * puts 173 under tag 1 and then calls writeFields, which throws MissingFieldException when config
 * is null. isComplete gives the same answer as that check, so a message whose tag 2 never arrived
 * reports itself incomplete.
 */
package app.mobile.core.message.proto;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.MissingFieldException;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.messages.MapConfigMessage;
import app.text.TextBuilder;
import java.io.IOException;

/**
 * Message 173: the client configuration the server hands out.
 */
public class ConfigUpdateMessage implements Message {

    /**
     * Required: while it is null, isComplete returns false and writeFields throws.
     */
    public MapConfigMessage config;

    public ConfigUpdateMessage() {
    }

    @Override
    public int getId() {
        return 173;
    }

    @Override
    public boolean isComplete() {
        return this.config != null;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Another message type under tag 2 fails the cast with ClassCastException; a
                // repeated tag 2 keeps the last config.
                this.config = (MapConfigMessage) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // Only null or exactly ConfigUpdateMessage.class passes the equals test.
        if (partial != null && !partial.equals(ConfigUpdateMessage.class)) {
            throw new RuntimeException(ConfigUpdateMessage.class + " does not extends " + partial);
        }
        writer.writeInt(1, 173);
        writeFields(writer, typed);
    }

    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        // Tag 1 is already in the writer when this throws.
        if (this.config == null) {
            throw new MissingFieldException("ConfigUpdateMessage", "config");
        }
        // Given MapConfigMessage.class only when typed is true, otherwise null.
        writer.writeMessage(2, typed, typed ? MapConfigMessage.class : null, this.config);
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("ConfigUpdateMessage{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        // Starred as the required field.
        printer.appendMessage(2, "config*", this.config);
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
            // Blank instance whose config stays null until read fills it, so it reports incomplete
            // until then.
            return new ConfigUpdateMessage();
        }
    }
}
