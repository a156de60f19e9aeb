/*
 * Groups a place's id, name, address and position as message 218. Each field is optional.
 * readField fills tags 2 to 5, write puts 218 at tag 1 and then each non-null field in tag order,
 * and isComplete is always true. The position is a nested LatLng2 at tag 5. appendTo prints all
 * four fields, and toString uses it with the default options.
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
 * Message 218: a place found for a search, a nearby lookup or a point: its id, name, address and
 * position.
 */
public class Result implements Message {

    /**
     * The id, name and address are strings at tags 2, 3 and 4.
     */
    public String id;
    public String name;
    public String address;
    public LatLng2 location;

    public Result() {
    }

    /**
     * Stores the given values as they are, nulls included, and a null leaves its tag out of the
     * output.
     */
    public Result(String id, String name, String address, LatLng2 location) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.location = location;
    }

    @Override
    public int getId() {
        return 218;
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
                this.name = reader.readString();
                return true;
            case 4:
                this.address = reader.readString();
                return true;
            case 5:
                // Cast to LatLng2, so another message type at tag 5 ends in a ClassCastException.
                this.location = (LatLng2) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // Only null or this exact class is accepted as partial.
        if (partial != null && !partial.equals(Result.class)) {
            throw new RuntimeException(Result.class + " does not extends " + partial);
        }
        writer.writeInt(1, 218);
        // Each null check leaves its tag out, so a Result from the no-argument constructor writes
        // only tag 1.
        if (this.id != null) {
            writer.writeString(2, this.id);
        }
        if (this.name != null) {
            writer.writeString(3, this.name);
        }
        if (this.address != null) {
            writer.writeString(4, this.address);
        }
        if (this.location != null) {
            // When typed is true the writer also receives LatLng2.class.
            writer.writeMessage(5, typed, typed ? LatLng2.class : null, this.location);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("Result{");
        // When options.isExhausted() is true only "Result{..}" is printed.
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendString(2, "id", this.id);
        printer.appendString(3, "name", this.name);
        printer.appendString(4, "address", this.address);
        printer.appendMessage(5, "location", this.location);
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
            return new Result();
        }
    }
}
