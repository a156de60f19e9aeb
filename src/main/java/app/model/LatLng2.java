/*
 * Holds a latitude and longitude as message 3, each a double at its own tag. Reading sets
 * whichever of tags 2 and 3 arrive. Writing skips any coordinate equal to 0, and a missing tag
 * reads back as the default 0, so the values round-trip either way. The message counts as complete
 * with or without fields.
 */
package app.model;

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
 * Message 3.
 */
public class LatLng2 implements Message {

    /**
     * Double at tag 2, and 0 when the tag is absent.
     */
    public double latitude;
    public double longitude;

    public LatLng2() {
    }

    /**
     * Stores the values as given, with no range check.
     */
    public LatLng2(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public int getId() {
        return 3;
    }

    @Override
    public boolean isComplete() {
        return true;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A repeated tag overwrites the earlier value.
                this.latitude = reader.readDouble();
                return true;
            case 3:
                this.longitude = reader.readDouble();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // Only null or this exact class is accepted as partial.
        if (partial != null && !partial.equals(LatLng2.class)) {
            throw new RuntimeException(LatLng2.class + " does not extends " + partial);
        }
        writer.writeInt(1, 3);
        // A 0 is skipped because a missing tag already reads as 0. For example, (0, 37.6) writes
        // only tag 3.
        if (this.latitude != 0) {
            writer.writeDouble(2, this.latitude);
        }
        if (this.longitude != 0) {
            writer.writeDouble(3, this.longitude);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("LatLng2{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendValue(2, "latitude", this.latitude);
        printer.appendValue(3, "longitude", this.longitude);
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
            return new LatLng2();
        }
    }
}
