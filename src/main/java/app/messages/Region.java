/*
 * Pairs a message-typed id reference with a name and orders instances by the reference's numeric
 * id. write emits tag 1 with id 436 and then calls writeFields. appendTo wraps appendFields in
 * "Region{...}". writeFields and appendFields are public and produce only the body, without tag 1
 * or the braces.
 */
package app.messages;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.model.CardEntity;
import app.text.TextBuilder;
import java.io.IOException;

/**
 * Message 436: a vehicle class the region offers.
 */
public class Region implements Message, Comparable<Region> {

    public CardEntity regionId;
    public String name;

    public Region() {
    }

    @Override
    public int compareTo(Region other) {
        // A missing regionId sorts as id 0, so it ties with an id of 0 and comes before positive
        // ids. For example, null against 5 gives Long.compare(0, 5), which is negative. other
        // itself must be non-null, or dereferencing it throws.
        long a = regionId != null ? regionId.id : 0;
        long b = other.regionId != null ? other.regionId.id : 0;
        // Long.compare gives -1, 0 or 1 directly, with no subtraction that could overflow.
        return Long.compare(a, b);
    }

    @Override
    public int getId() {
        return 436;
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
                this.regionId = (CardEntity) reader.readMessage(registry);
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
        if (partial != null && !partial.equals(Region.class)) {
            throw new RuntimeException(Region.class + " does not extends " + partial);
        }
        writer.writeInt(1, 436);
        // Tag 1 goes out first, then the body through the same writeFields that callers can use
        // alone.
        writeFields(writer, typed);
    }

    /**
     * Skips each null field, so an empty Region writes nothing beyond whatever header the caller
     * wrote.
     */
    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        if (this.regionId != null) {
            writer.writeMessage(2, typed, typed ? CardEntity.class : null, this.regionId);
        }
        if (this.name != null) {
            writer.writeString(3, this.name);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("Region{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        // The reference is printed as a nested message, and the name as a string under tag 3.
        printer.appendMessage(2, "regionId", this.regionId);
        printer.appendString(3, "name", this.name);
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
            return new Region();
        }
    }
}
