/*
 * Pairs a time value with a Location for one moment of map state. read feeds each tag to
 * readField. write emits tag 1 and then the body through writeFields. appendTo wraps appendFields
 * in the class name and braces.
 */
package app.messages;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.scheduler.model.Snapshot;
import app.text.TextBuilder;
import java.io.IOException;

/**
 * Message 308: the map's state at a time.
 */
public class MapStateMessage implements Message, Snapshot {

    public long time;
    public Location location;

    public MapStateMessage() {
    }

    @Override
    public int getId() {
        return 308;
    }

    @Override
    public boolean isComplete() {
        // Both fields are optional, so an empty state still counts as complete.
        return true;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        // Only tags 2 and 3 are taken; tag 1 and any other tag return false.
        switch (tag) {
            case 2:
                this.time = reader.readLong();
                return true;
            case 3:
                this.location = (Location) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(MapStateMessage.class)) {
            throw new RuntimeException(MapStateMessage.class + " does not extends " + partial);
        }
        writer.writeInt(1, 308);
        writeFields(writer, typed);
    }

    /**
     * Writes tags 2 and 3 without the id. A time of 0 is skipped and reads back as 0. A null
     * location is not written at all and reads back null.
     */
    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        if (this.time != 0) {
            writer.writeLong(2, this.time);
        }
        if (this.location != null) {
            writer.writeMessage(3, typed, typed ? Location.class : null, this.location);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("MapStateMessage{");
        // When options is exhausted, "MapStateMessage{..}" is printed and appendFields is not
        // called.
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    /**
     * Prints just the two fields. appendTo supplies the name and braces.
     */
    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendValue(2, "time", this.time);
        printer.appendMessage(3, "location", this.location);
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
            return new MapStateMessage();
        }
    }
}
