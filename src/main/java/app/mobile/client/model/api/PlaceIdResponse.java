/*
 * Carries message 460, a reply with an optional place id string under tag 2 and an optional long
 * time under tag 3. readField decodes each tag as MessageReader.readFields passes it. writeFields
 * writes only the fields that are not null, after write has put 460 under tag 1. With no required
 * field, isComplete is always true.
 */
package app.mobile.client.model.api;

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
 * Message 460: the place id of a point and the time it holds for.
 */
public class PlaceIdResponse implements Message {

    /**
     * Null when the reply had no tag 2, so readers of this field must check for it.
     */
    public String placeId;
    /**
     * Boxed so a missing tag 3 reads as null rather than 0; a time of 0 is still written.
     */
    public Long time;

    public PlaceIdResponse() {
    }

    @Override
    public int getId() {
        return 460;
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
        // Unknown tags, and tag 1 with the message id, return false. A repeated tag keeps the last
        // value.
        switch (tag) {
            case 2:
                this.placeId = reader.readString();
                return true;
            case 3:
                this.time = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // Only null or exactly PlaceIdResponse.class is accepted.
        if (partial != null && !partial.equals(PlaceIdResponse.class)) {
            throw new RuntimeException(PlaceIdResponse.class + " does not extends " + partial);
        }
        writer.writeInt(1, 460);
        writeFields(writer, typed);
    }

    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        // An empty reply writes only tag 1.
        if (this.placeId != null) {
            writer.writeString(2, this.placeId);
        }
        if (this.time != null) {
            writer.writeLong(3, this.time);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("PlaceIdResponse{");
        // Used-up options give PlaceIdResponse{..} with no fields.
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
        printer.appendValue(3, "time", this.time);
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
            // Blank instance for read to fill.
            return new PlaceIdResponse();
        }
    }
}
