/*
 * Holds a point lookup: a required LatLng2 location under tag 2 and an optional language string
 * under tag 3. readField maps those tags onto the fields. write puts the id 450 under tag 1, and
 * writeFields then throws MissingFieldException if location is null. isComplete checks the same
 * field, appendTo and toString dump the fields as text, and the nested Factory returns a new empty
 * instance.
 */
package app.mobile.client.model.api;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.MissingFieldException;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.model.LatLng2;
import app.text.TextBuilder;
import java.io.IOException;

/**
 * Message 450: asks the place at a point.
 */
public class LocationPlaceRequest implements Message {

    /**
     * Required by both isComplete and writeFields.
     */
    public LatLng2 location;
    /**
     * Optional and written only when non-null; an empty string is still written, since only null
     * is skipped.
     */
    public String language;

    public LocationPlaceRequest() {
    }

    /**
     * Sets the only required field; language stays null and is left out on write.
     */
    public LocationPlaceRequest(LatLng2 location) {
        this.location = location;
    }

    @Override
    public int getId() {
        return 450;
    }

    @Override
    public boolean isComplete() {
        return this.location != null;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    /**
     * Returns false for any tag other than 2 and 3, so the caller can deal with it.
     */
    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.location = (LatLng2) reader.readMessage(registry);
                return true;
            case 3:
                this.language = reader.readString();
                return true;
            default:
                return false;
        }
    }

    /**
     * Throws if partial is non-null and is any class but this one; otherwise writes the id and
     * then the fields.
     */
    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(LocationPlaceRequest.class)) {
            throw new RuntimeException(LocationPlaceRequest.class + " does not extends " + partial);
        }
        writer.writeInt(1, 450);
        writeFields(writer, typed);
    }

    /**
     * location is checked before anything after the id is written, so a missing location throws
     * with only tag 1 written.
     */
    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        if (this.location == null) {
            throw new MissingFieldException("LocationPlaceRequest", "location");
        }
        writer.writeMessage(2, typed, typed ? LatLng2.class : null, this.location);
        if (this.language != null) {
            writer.writeString(3, this.language);
        }
    }

    /**
     * Exhausted options cut the dump down to the class name and "..}".
     */
    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("LocationPlaceRequest{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    /**
     * The asterisk on location marks the one field that writeFields requires.
     */
    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendMessage(2, "location*", this.location);
        printer.appendString(3, "language", this.language);
    }

    @Override
    public String toString() {
        TextBuilder builder = new TextBuilder(new StringBuilder(), 0);
        appendTo(builder, DumpOptions.DEFAULT);
        return builder.toString();
    }

    /**
     * create returns an empty request, ready to be filled by read.
     */
    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new LocationPlaceRequest();
        }
    }
}
