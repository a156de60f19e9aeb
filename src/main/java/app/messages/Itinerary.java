/*
 * Describes one itinerary option as wire message 422: id, name, price, currency, distance and
 * duration in tags 2 to 7. The id is the one required field. isComplete tests for it, write throws
 * MissingFieldException without it, and the dump labels it with a star. The other fields are
 * optional and written only when set, so absent or zero values read back as null or 0. toString
 * reuses appendTo with default options.
 */
package app.messages;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.MissingFieldException;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.model.CardEntity;
import app.text.TextBuilder;
import java.io.IOException;

/**
 * Message 422.
 */
public class Itinerary implements Message {

    public CardEntity id;
    public String name;
    /**
     * Price is a plain long with the currency as a separate string; nothing here converts or
     * scales it.
     */
    public long price;
    public String currency;
    public long distanceMeters;
    public long durationSeconds;

    public Itinerary() {
    }

    @Override
    public int getId() {
        return 422;
    }

    @Override
    public boolean isComplete() {
        // Complete only when the id is set, the same condition write enforces.
        return this.id != null;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        // Tags 2 to 7 each fill one field; any other tag returns false and changes nothing.
        switch (tag) {
            case 2:
                // The cast throws ClassCastException if the nested message is not a CardEntity.
                this.id = (CardEntity) reader.readMessage(registry);
                return true;
            case 3:
                this.name = reader.readString();
                return true;
            case 4:
                this.price = reader.readLong();
                return true;
            case 5:
                this.currency = reader.readString();
                return true;
            case 6:
                this.distanceMeters = reader.readLong();
                return true;
            case 7:
                this.durationSeconds = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // A non-null partial class other than Itinerary throws before writing.
        if (partial != null && !partial.equals(Itinerary.class)) {
            throw new RuntimeException(Itinerary.class + " does not extends " + partial);
        }
        writer.writeInt(1, 422);
        // The id check follows the tag-1 id, so a missing id throws MissingFieldException after
        // tag 1 is already written.
        if (this.id == null) {
            throw new MissingFieldException("Itinerary", "id");
        }
        writer.writeMessage(2, typed, typed ? CardEntity.class : null, this.id);
        if (this.name != null) {
            writer.writeString(3, this.name);
        }
        // Zero longs are skipped. For example a free itinerary with price 0 and distanceMeters
        // 1200 writes tag 6 but no tag 4, and price reads back as 0.
        if (this.price != 0) {
            writer.writeLong(4, this.price);
        }
        if (this.currency != null) {
            writer.writeString(5, this.currency);
        }
        if (this.distanceMeters != 0) {
            writer.writeLong(6, this.distanceMeters);
        }
        if (this.durationSeconds != 0) {
            writer.writeLong(7, this.durationSeconds);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("Itinerary{");
        // Exhausted options shorten the dump to Itinerary{..}.
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        // The star in the label matches the field that isComplete and write require.
        printer.appendMessage(2, "id*", this.id);
        printer.appendString(3, "name", this.name);
        printer.appendValue(4, "price", this.price);
        printer.appendString(5, "currency", this.currency);
        printer.appendValue(6, "distanceMeters", this.distanceMeters);
        printer.appendValue(7, "durationSeconds", this.durationSeconds);
        builder.builder.append("}");
    }

    @Override
    public String toString() {
        // Dumps into a fresh builder with DumpOptions.DEFAULT.
        TextBuilder builder = new TextBuilder(new StringBuilder(), 0);
        appendTo(builder, DumpOptions.DEFAULT);
        return builder.toString();
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            // Returns an instance without an id, which stays incomplete until read supplies tag 2.
            return new Itinerary();
        }
    }
}
