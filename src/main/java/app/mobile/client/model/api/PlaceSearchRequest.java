/*
 * Carries message 461: a required search term under tag 2, plus an optional location (nested
 * LatLng2, tag 3), radius (double, tag 4), language (tag 5) and session id (tag 6). read hands the
 * object to MessageReader.readFields, which goes through readField. write puts 461 under tag 1 and
 * then calls writeFields. The term is the one required field, checked by isComplete and
 * writeFields and starred in appendFields. Unlike the other optional fields, radius is a primitive
 * and treats 0 as unset.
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
 * Message 461: searches places by a term, near a point and within a radius in metres.
 */
public class PlaceSearchRequest implements Message {

    public String term;
    public LatLng2 location;
    /**
     * Primitive, so it starts at 0 and 0 stands for unset. A radius of 0 is never written, and a
     * missing tag 4 reads back as 0.
     */
    public double radius;
    public String language;
    public String sessionId;

    public PlaceSearchRequest() {
    }

    /**
     * Only the term is set; location, language and sessionId stay null and radius stays 0.
     */
    public PlaceSearchRequest(String term) {
        this.term = term;
    }

    @Override
    public int getId() {
        return 461;
    }

    @Override
    public boolean isComplete() {
        return this.term != null;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        // Each case returns true once its value is stored, and a repeated tag overwrites the
        // earlier value. Unknown tags, tag 1 included, return false.
        switch (tag) {
            case 2:
                this.term = reader.readString();
                return true;
            case 3:
                // The registry builds the nested point; another type fails the cast with
                // ClassCastException.
                this.location = (LatLng2) reader.readMessage(registry);
                return true;
            case 4:
                this.radius = reader.readDouble();
                return true;
            case 5:
                this.language = reader.readString();
                return true;
            case 6:
                this.sessionId = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // Only null or exactly PlaceSearchRequest.class passes the equals test.
        if (partial != null && !partial.equals(PlaceSearchRequest.class)) {
            throw new RuntimeException(PlaceSearchRequest.class + " does not extends " + partial);
        }
        writer.writeInt(1, 461);
        writeFields(writer, typed);
    }

    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        // Tag 1 is already written when this throws for a null term.
        if (this.term == null) {
            throw new MissingFieldException("PlaceSearchRequest", "term");
        }
        writer.writeString(2, this.term);
        if (this.location != null) {
            writer.writeMessage(3, typed, typed ? LatLng2.class : null, this.location);
        }
        // Compares with 0. A radius of 500 goes out under tag 4, while 0 and -0.0 are skipped. NaN
        // is unequal to 0, so it is written.
        if (this.radius != 0) {
            writer.writeDouble(4, this.radius);
        }
        if (this.language != null) {
            writer.writeString(5, this.language);
        }
        if (this.sessionId != null) {
            writer.writeString(6, this.sessionId);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("PlaceSearchRequest{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendString(2, "term*", this.term);
        printer.appendMessage(3, "location", this.location);
        printer.appendValue(4, "radius", this.radius);
        printer.appendString(5, "language", this.language);
        printer.appendString(6, "sessionId", this.sessionId);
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
            return new PlaceSearchRequest();
        }
    }
}
