/*
 * Holds a search area: a LatLng2 position under tag 2 and a double radius under tag 3, both
 * optional. readField fills them. write emits the id 454 under tag 1, and writeFields then writes
 * the position when set and the radius when non-zero. Because nothing is required, isComplete
 * always returns true. appendTo and toString dump the two fields, and the nested Factory returns a
 * new empty instance.
 */
package app.mobile.client.model.api;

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
 * Message 454: the area a nearby search covered: its centre and radius in metres.
 */
public class NearbyState implements Message {

    /**
     * Null when not received, and skipped on write when null.
     */
    public LatLng2 position;
    /**
     * A primitive, so an unset radius is 0, and reading a message without tag 3 leaves it at 0.
     */
    public double radius;

    public NearbyState() {
    }

    @Override
    public int getId() {
        return 454;
    }

    @Override
    public boolean isComplete() {
        return true;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    /**
     * Tags 2 and 3 are consumed; other tags return false for the caller.
     */
    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.position = (LatLng2) reader.readMessage(registry);
                return true;
            case 3:
                this.radius = reader.readDouble();
                return true;
            default:
                return false;
        }
    }

    /**
     * A non-null partial must equal this class exactly; otherwise a RuntimeException is thrown.
     */
    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(NearbyState.class)) {
            throw new RuntimeException(NearbyState.class + " does not extends " + partial);
        }
        writer.writeInt(1, 454);
        writeFields(writer, typed);
    }

    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        if (this.position != null) {
            writer.writeMessage(2, typed, typed ? LatLng2.class : null, this.position);
        }
        // Uses double equality: 150.0 is written, 0.0 and -0.0 are not, and NaN is written because
        // it never equals 0.
        if (this.radius != 0) {
            writer.writeDouble(3, this.radius);
        }
    }

    /**
     * When the options are exhausted, ".." replaces the fields.
     */
    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("NearbyState{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendMessage(2, "position", this.position);
        printer.appendValue(3, "radius", this.radius);
    }

    @Override
    public String toString() {
        TextBuilder builder = new TextBuilder(new StringBuilder(), 0);
        appendTo(builder, DumpOptions.DEFAULT);
        return builder.toString();
    }

    /**
     * create returns an empty instance, ready to be filled by read.
     */
    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new NearbyState();
        }
    }
}
