/*
 * Carries message 462, a reply holding a list of PlaceSuggestion messages sent as one tag 2 entry
 * per suggestion. readField appends each entry it sees, in order. writeFields writes one entry per
 * element after write has put 462 under tag 1. Nothing is required, so isComplete is always true.
 */
package app.mobile.client.model.api;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.core.model.places.PlaceSuggestion;
import app.text.TextBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message 462: the places a search found.
 */
public class PlaceSearchResponse implements Message {

    /**
     * Null until the first tag 2 is read, so a reply with no places reads back as null, never as
     * an empty list.
     */
    public List<PlaceSuggestion> places;

    public PlaceSearchResponse() {
    }

    @Override
    public int getId() {
        return 462;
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
                // Created on the first entry; later entries append to the same list, keeping wire
                // order.
                if (this.places == null) {
                    this.places = new ArrayList<>();
                }
                // Each tag 2 adds one element; another message type from the registry fails the
                // cast.
                this.places.add((PlaceSuggestion) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // Only null or exactly PlaceSearchResponse.class is accepted.
        if (partial != null && !partial.equals(PlaceSearchResponse.class)) {
            throw new RuntimeException(PlaceSearchResponse.class + " does not extends " + partial);
        }
        writer.writeInt(1, 462);
        writeFields(writer, typed);
    }

    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        // A null list and an empty list both write no tag 2, so both read back as null.
        if (this.places != null) {
            for (PlaceSuggestion item : this.places) {
                // When typed is true each entry is given PlaceSuggestion.class, otherwise null.
                writer.writeMessage(2, typed, typed ? PlaceSuggestion.class : null, item);
            }
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("PlaceSearchResponse{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendList(2, "places", this.places);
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
            // Blank instance with a null list.
            return new PlaceSearchResponse();
        }
    }
}
