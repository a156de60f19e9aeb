/*
 * Holds a stop's point and address as message 27, plus a type that stays on the device. readField
 * fills the point (nested LatLng2, tag 2) and the address (tag 3). writeFields writes whichever is
 * non-null after write puts 27 at tag 1. The type takes part in neither, nor in the dump. copy
 * gives an independent point, so changing the copy's coordinates leaves the original alone.
 */
package app.model;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.platform.core.proto.model.StopType;
import app.text.TextBuilder;
import java.io.IOException;

/**
 * Message 27: a waypoint of an order: its point and, once geocoded, its address.
 */
public class Stop implements Message {

    /**
     * Null until set, and then tag 2 is not written.
     */
    public LatLng2 point;
    public String address;
    /**
     * Kept on the device, not sent.
     */
    public StopType type;

    public Stop() {
    }

    /**
     * The point is rebuilt from its two coordinates, so the copy and the original never share a
     * LatLng2. The address String is shared, which acts like a copy because strings cannot change.
     * The type is not set and stays null in the copy.
     */
    public Stop copy() {
        Stop stop = new Stop();
        // A null point stays null in the copy.
        stop.point = point != null ? new LatLng2(point.latitude, point.longitude) : null;
        stop.address = address;
        return stop;
    }

    @Override
    public int getId() {
        return 27;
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
                // Cast to LatLng2, so another message type at tag 2 ends in a ClassCastException.
                this.point = (LatLng2) reader.readMessage(registry);
                return true;
            case 3:
                this.address = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // Only null or this exact class is accepted as partial.
        if (partial != null && !partial.equals(Stop.class)) {
            throw new RuntimeException(Stop.class + " does not extends " + partial);
        }
        writer.writeInt(1, 27);
        writeFields(writer, typed);
    }

    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        // Both fields are optional, so a Stop with neither set writes only tag 1.
        if (this.point != null) {
            writer.writeMessage(2, typed, typed ? LatLng2.class : null, this.point);
        }
        if (this.address != null) {
            writer.writeString(3, this.address);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("Stop{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendMessage(2, "point", this.point);
        printer.appendString(3, "address", this.address);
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
            return new Stop();
        }
    }
}
