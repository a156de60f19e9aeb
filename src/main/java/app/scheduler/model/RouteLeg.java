/*
 * Route stop record holding a point, an address and a path string, in the tagged-field message
 * form. readField fills tags 2 to 4, and write puts 429 under tag 1 before writeFields writes each
 * non-null field. No field is required. appendTo and toString render the fields as a readable
 * dump, and Factory makes empty legs.
 */
package app.scheduler.model;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.model.LatLng2;
import app.text.TextBuilder;
import java.io.IOException;

/**
 * Message 429: one stop of a route: its point, its address and the encoded path that leads to it.
 */
public class RouteLeg implements Message {

    /**
     * Null when no point was read; writeFields then leaves it out.
     */
    public LatLng2 coordinates;
    public String address;
    public String path;

    public RouteLeg() {
    }

    @Override
    public int getId() {
        return 429;
    }

    @Override
    public boolean isComplete() {
        // Every field is optional, so this always returns true.
        return true;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        // Tags 2 to 4 are the ones writeFields uses; other tags return false.
        switch (tag) {
            case 2:
                this.coordinates = (LatLng2) reader.readMessage(registry);
                return true;
            case 3:
                this.address = reader.readString();
                return true;
            case 4:
                this.path = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // Rejects any partial class other than RouteLeg before writing.
        if (partial != null && !partial.equals(RouteLeg.class)) {
            throw new RuntimeException(RouteLeg.class + " does not extends " + partial);
        }
        writer.writeInt(1, 429);
        writeFields(writer, typed);
    }

    /**
     * Each null field is skipped; for example, a leg with only an address writes 429 under tag 1
     * and then just tag 3.
     */
    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        if (this.coordinates != null) {
            // With typed set, LatLng2.class is passed as the declared type; otherwise null is
            // passed.
            writer.writeMessage(2, typed, typed ? LatLng2.class : null, this.coordinates);
        }
        if (this.address != null) {
            writer.writeString(3, this.address);
        }
        if (this.path != null) {
            writer.writeString(4, this.path);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("RouteLeg{");
        // Exhausted options print "RouteLeg{..}" without fields.
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendMessage(2, "coordinates", this.coordinates);
        printer.appendString(3, "address", this.address);
        printer.appendString(4, "path", this.path);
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
            return new RouteLeg();
        }
    }
}
