/*
 * Carries a driver's id and an optional name as message 235, and the id is required. readField
 * fills tag 2 with a nested CardEntity and tag 3 with a string. write puts 235 at tag 1 and writes
 * the fields inline, throwing when the id is missing. isComplete and the starred dump label state
 * the same requirement.
 */
package app.model;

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
 * Message 235.
 */
public class Driver implements Message {

    /**
     * Required: without it isComplete is false and write throws MissingFieldException.
     */
    public CardEntity driverId;
    /**
     * Optional: when null, tag 3 is not written.
     */
    public String name;

    public Driver() {
    }

    @Override
    public int getId() {
        return 235;
    }

    @Override
    public boolean isComplete() {
        return this.driverId != null;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The nested message is cast, so another message type at tag 2 ends in a
                // ClassCastException.
                this.driverId = (CardEntity) reader.readMessage(registry);
                return true;
            case 3:
                this.name = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // Only null or this exact class is accepted as partial.
        if (partial != null && !partial.equals(Driver.class)) {
            throw new RuntimeException(Driver.class + " does not extends " + partial);
        }
        writer.writeInt(1, 235);
        // The name is reached only after this check, so a Driver without an id never writes its
        // name.
        if (this.driverId == null) {
            throw new MissingFieldException("Driver", "driverId");
        }
        writer.writeMessage(2, typed, typed ? CardEntity.class : null, this.driverId);
        if (this.name != null) {
            writer.writeString(3, this.name);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("Driver{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        // The star marks the field that isComplete requires.
        printer.appendMessage(2, "driverId*", this.driverId);
        printer.appendString(3, "name", this.name);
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
            return new Driver();
        }
    }
}
