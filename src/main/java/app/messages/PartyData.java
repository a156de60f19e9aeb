/*
 * Bundles a party's PartyDetails with a Location, both of them optional nested messages. readField
 * fills them from tags 2 and 5. write emits tag 1 and then writeFields. appendTo prints through
 * appendFields.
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
 * Message 237: a party's details and its last known location.
 */
public class PartyData implements Message {

    public PartyDetails details;
    public Location location;

    public PartyData() {
    }

    @Override
    public int getId() {
        return 237;
    }

    @Override
    public boolean isComplete() {
        // Both parts are optional, so an empty instance is complete.
        return true;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        // Only tags 2 and 5 are taken. Tags 3 and 4, like tag 1, fall to default and return false.
        switch (tag) {
            case 2:
                this.details = (PartyDetails) reader.readMessage(registry);
                return true;
            case 5:
                this.location = (Location) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(PartyData.class)) {
            throw new RuntimeException(PartyData.class + " does not extends " + partial);
        }
        writer.writeInt(1, 237);
        writeFields(writer, typed);
    }

    /**
     * Writes the body only, without tag 1. Each null part is left out and so reads back as null.
     */
    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        if (this.details != null) {
            // PartyDetails.class is passed as the declared type only when typed is true, as for
            // the location below.
            writer.writeMessage(2, typed, typed ? PartyDetails.class : null, this.details);
        }
        if (this.location != null) {
            writer.writeMessage(5, typed, typed ? Location.class : null, this.location);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("PartyData{");
        // When options is exhausted, "PartyData{..}" is printed and no nested message is visited.
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    /**
     * Prints the two fields only. appendTo adds the class name and braces.
     */
    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendMessage(2, "details", this.details);
        printer.appendMessage(5, "location", this.location);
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
            return new PartyData();
        }
    }
}
