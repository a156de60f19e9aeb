/*
 * Describes an offer by a string id and a list of points as message 440. Points arrive as repeated
 * tag 3 entries, each a nested LatLng2, and are kept in arrival order. Writing puts 440 at tag 1,
 * then the id, then each point in list order. pickupItems is not read, written or printed, so it
 * never reaches the serialized form or the dump.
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
import java.util.ArrayList;
import java.util.List;

/**
 * Message 440: an offer of a region zone, served inside the polygon of its points.
 */
public class Offer implements Message {

    /**
     * String at tag 2. It is null when absent and is then not written.
     */
    public String id;
    /**
     * The list order is the order of the tag 3 entries, both when reading and when writing.
     */
    public List<LatLng2> points;
    /**
     * Kept locally.
     */
    public List<PickupItem> pickupItems;

    public Offer() {
    }

    @Override
    public int getId() {
        return 440;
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
                this.id = reader.readString();
                return true;
            case 3:
                // Created only on the first point, so with no points the field stays null, not
                // empty.
                if (this.points == null) {
                    this.points = new ArrayList<>();
                }
                // Each entry is cast to LatLng2, so another message type at tag 3 ends in a
                // ClassCastException.
                this.points.add((LatLng2) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // Only null or this exact class is accepted as partial.
        if (partial != null && !partial.equals(Offer.class)) {
            throw new RuntimeException(Offer.class + " does not extends " + partial);
        }
        writer.writeInt(1, 440);
        writeFields(writer, typed);
    }

    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        if (this.id != null) {
            writer.writeString(2, this.id);
        }
        if (this.points != null) {
            // Writes one tag 3 entry per point, so three points give three entries.
            for (LatLng2 item : this.points) {
                writer.writeMessage(3, typed, typed ? LatLng2.class : null, item);
            }
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("Offer{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendString(2, "id", this.id);
        // Only the id and the points are printed, and pickupItems is left out.
        printer.appendList(3, "points", this.points);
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
            return new Offer();
        }
    }
}
