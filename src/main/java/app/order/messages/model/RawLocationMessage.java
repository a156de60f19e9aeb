/*
 * Serializes message 28, which wraps one required Location, to and from the tagged-field format.
 * read passes the work to MessageReader.readFields, and readField decodes tag 2 and declines any
 * other tag by returning false. write puts the id under tag 1 and the location under tag 2,
 * refusing a null location with MissingFieldException. appendTo prints the same field for logs,
 * and toString uses it with the default options.
 */
package app.order.messages.model;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.MissingFieldException;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.messages.Location;
import app.text.TextBuilder;
import java.io.IOException;

/**
 * Message 28.
 */
public class RawLocationMessage implements Message {

    public Location location;

    public RawLocationMessage() {
    }

    /**
     * For building a message to send; the no-argument constructor is the one Factory uses before
     * read fills the field.
     */
    public RawLocationMessage(Location location) {
        this.location = location;
    }

    @Override
    public int getId() {
        return 28;
    }

    @Override
    public boolean isComplete() {
        // location is the only field, so a message read without tag 2 stays incomplete.
        return this.location != null;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The nested message is built through the registry and then cast; a different
                // message type under tag 2 throws ClassCastException.
                this.location = (Location) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // Only a partial of exactly RawLocationMessage passes; null means no limit.
        if (partial != null && !partial.equals(RawLocationMessage.class)) {
            throw new RuntimeException(RawLocationMessage.class + " does not extends " + partial);
        }
        writer.writeInt(1, 28);
        if (this.location == null) {
            throw new MissingFieldException("RawLocationMessage", "location");
        }
        // With typed set, Location is passed as the field's declared type; otherwise null.
        writer.writeMessage(2, typed, typed ? Location.class : null, this.location);
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("RawLocationMessage{");
        // Once the options are exhausted, the output is cut to RawLocationMessage{..}.
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendMessage(2, "location*", this.location);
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
            // The new message is incomplete until read sets location.
            return new RawLocationMessage();
        }
    }
}
