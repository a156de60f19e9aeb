/*
 * Holds a place's id and, optionally, a Result with its details, and moves them through the
 * message framework. read delegates per-tag dispatch to MessageReader and readField, write puts id
 * 467 under tag 1 before the fields, and appendTo prints them. Neither field is required, so
 * isComplete is always true and either field may be null after reading.
 */
package app.core.model.places;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.model.Result;
import app.text.TextBuilder;
import java.io.IOException;

/**
 * Message 467: a place offered by a search or a nearby lookup, known by its id; its details when
 * they came with it.
 */
public class PlaceSuggestion implements Message {

    public String id;
    public Result details;

    public PlaceSuggestion() {
    }

    /**
     * For a suggestion known only by its id. details stays null and is then left out of the
     * written message.
     */
    public PlaceSuggestion(String id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return 467;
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
                // The nested message is built through the registry and cast, so a message of
                // another type under tag 3 throws ClassCastException.
                this.details = (Result) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(PlaceSuggestion.class)) {
            throw new RuntimeException(PlaceSuggestion.class + " does not extends " + partial);
        }
        writer.writeInt(1, 467);
        writeFields(writer, typed);
    }

    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        // Null fields are skipped rather than written, so reading back leaves them null.
        if (this.id != null) {
            writer.writeString(2, this.id);
        }
        if (this.details != null) {
            // Passes typed on and, only when typed is true, gives Result.class as the expected
            // class; otherwise it gives null.
            writer.writeMessage(3, typed, typed ? Result.class : null, this.details);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("PlaceSuggestion{");
        // After exhaustion only "PlaceSuggestion{..}" is printed and the fields are skipped.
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
        printer.appendMessage(3, "details", this.details);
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
            return new PlaceSuggestion();
        }
    }
}
