/*
 * Stores one saved place under message id 428: a place id string at tag 2, a RouteLeg stop at tag
 * 3, and two long timestamps, addedAt and usedAt, at tags 4 and 5. GlobalPlacesMessage carries a
 * list of these at its own tag 3. The two-argument constructor starts usedAt equal to addedAt.
 * write emits tag 1 and then writeFields, which leaves out null strings and messages and zero
 * timestamps.
 */
package app.mobile.client.messages;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.scheduler.model.RouteLeg;
import app.text.TextBuilder;
import java.io.IOException;

/**
 * Message 428: a saved place: its stop, its place id and when it was added and last used.
 */
public class Place implements Message {

    public String placeId;
    public RouteLeg stop;
    public long addedAt;
    public long usedAt;

    public Place() {
    }

    /**
     * addedAt is a boxed Long that is unboxed into both long fields, so passing null throws
     * NullPointerException. Place(stop, 5000L) gives addedAt 5000 and usedAt 5000, with placeId
     * left null.
     */
    public Place(RouteLeg stop, Long addedAt) {
        this.stop = stop;
        this.addedAt = addedAt;
        this.usedAt = addedAt;
    }

    @Override
    public int getId() {
        return 428;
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
        // Tags 2 to 5 each set one field, and a repeated tag overwrites the earlier value; any
        // other tag returns false.
        switch (tag) {
            case 2:
                this.placeId = reader.readString();
                return true;
            case 3:
                this.stop = (RouteLeg) reader.readMessage(registry);
                return true;
            case 4:
                // Timestamps are stored exactly as read; no unit conversion happens here.
                this.addedAt = reader.readLong();
                return true;
            case 5:
                this.usedAt = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // Only null or Place.class itself passes; any other class throws a RuntimeException.
        if (partial != null && !partial.equals(Place.class)) {
            throw new RuntimeException(Place.class + " does not extends " + partial);
        }
        writer.writeInt(1, 428);
        writeFields(writer, typed);
    }

    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        if (this.placeId != null) {
            writer.writeString(2, this.placeId);
        }
        if (this.stop != null) {
            writer.writeMessage(3, typed, typed ? RouteLeg.class : null, this.stop);
        }
        // A timestamp of 0 is not written and reads back as the default 0, so it round-trips as
        // unset; any nonzero value, negatives included, is written.
        if (this.addedAt != 0) {
            writer.writeLong(4, this.addedAt);
        }
        if (this.usedAt != 0) {
            writer.writeLong(5, this.usedAt);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("Place{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendString(2, "placeId", this.placeId);
        printer.appendMessage(3, "stop", this.stop);
        // The dump passes both timestamps even when they are 0, unlike writeFields.
        printer.appendValue(4, "addedAt", this.addedAt);
        printer.appendValue(5, "usedAt", this.usedAt);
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
            // The no-argument constructor used here leaves both timestamps at 0 and stop null,
            // unlike the two-argument one.
            return new Place();
        }
    }
}
