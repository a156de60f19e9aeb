/*
 * Carries message 459: a point as a nested LatLng2 under tag 2 and an optional pickup time as a
 * long under tag 3. read goes through MessageReader.readFields into readField. write puts 459
 * under tag 1 and then calls writeFields, which refuses to go on without a position. isComplete,
 * writeFields and the starred field name all treat position as the one required field.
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
 * Message 459: asks the place id of a point for a pickup time.
 */
public class PlaceIdRequest implements Message {

    public LatLng2 position;
    /**
     * Boxed so that null can mean unset: null is not written, whereas a value of 0 is.
     */
    public Long desiredPickupTime;

    public PlaceIdRequest() {
    }

    /**
     * Either argument may be null here; a null position only fails later, in writeFields.
     */
    public PlaceIdRequest(LatLng2 position, Long desiredPickupTime) {
        this.position = position;
        this.desiredPickupTime = desiredPickupTime;
    }

    @Override
    public int getId() {
        return 459;
    }

    @Override
    public boolean isComplete() {
        return this.position != null;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The registry builds the nested point and the result is cast, so another message
                // type here throws ClassCastException.
                this.position = (LatLng2) reader.readMessage(registry);
                return true;
            case 3:
                // readLong's result is boxed into the field, so a present tag 3 never leaves it
                // null.
                this.desiredPickupTime = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // equals, not assignability, decides, so only null or PlaceIdRequest.class passes.
        if (partial != null && !partial.equals(PlaceIdRequest.class)) {
            throw new RuntimeException(PlaceIdRequest.class + " does not extends " + partial);
        }
        writer.writeInt(1, 459);
        writeFields(writer, typed);
    }

    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        // Tag 1 is already in the writer when this throws.
        if (this.position == null) {
            throw new MissingFieldException("PlaceIdRequest", "position");
        }
        writer.writeMessage(2, typed, typed ? LatLng2.class : null, this.position);
        if (this.desiredPickupTime != null) {
            // Unboxes the time; the null check just above keeps this from failing.
            writer.writeLong(3, this.desiredPickupTime);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("PlaceIdRequest{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendMessage(2, "position*", this.position);
        printer.appendValue(3, "desiredPickupTime", this.desiredPickupTime);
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
            return new PlaceIdRequest();
        }
    }
}
