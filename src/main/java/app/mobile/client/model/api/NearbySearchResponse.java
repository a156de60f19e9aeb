/*
 * Holds a reply made of a repeated list of PlaceSuggestion entries under tag 2 and an optional
 * NearbyState under tag 3. readField appends each tag-2 entry to the list and stores the state.
 * write emits the id 453 under tag 1, and writeFields then writes every list item followed by the
 * state when set. No field is required, so isComplete is always true. appendTo and toString dump
 * both fields, and the nested Factory returns a new empty instance.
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
 * Message 453: the places near a point and the area searched.
 */
public class NearbySearchResponse implements Message {

    /**
     * Each suggestion is its own tag-2 entry, kept in order: five suggestions write five entries
     * and read back as a five-item list.
     */
    public List<PlaceSuggestion> places;
    /**
     * A nested message of the NearbyState type from this package; null when absent.
     */
    public NearbyState state;

    public NearbySearchResponse() {
    }

    @Override
    public int getId() {
        return 453;
    }

    @Override
    public boolean isComplete() {
        return true;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    /**
     * Returns false for any tag other than 2 and 3.
     */
    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The list is built on the first tag-2 entry, so a reply with no entries leaves
                // places null, and an empty list that is written out also reads back as null.
                if (this.places == null) {
                    this.places = new ArrayList<>();
                }
                this.places.add((PlaceSuggestion) reader.readMessage(registry));
                return true;
            case 3:
                this.state = (NearbyState) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    /**
     * Throws a RuntimeException if partial is set to any class other than this one.
     */
    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(NearbySearchResponse.class)) {
            throw new RuntimeException(NearbySearchResponse.class + " does not extends " + partial);
        }
        writer.writeInt(1, 453);
        writeFields(writer, typed);
    }

    /**
     * All list items are written before the state, which follows tag order.
     */
    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        if (this.places != null) {
            for (PlaceSuggestion item : this.places) {
                writer.writeMessage(2, typed, typed ? PlaceSuggestion.class : null, item);
            }
        }
        if (this.state != null) {
            writer.writeMessage(3, typed, typed ? NearbyState.class : null, this.state);
        }
    }

    /**
     * Exhausted options reduce the output to the class name and "..}".
     */
    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("NearbySearchResponse{");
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
        printer.appendMessage(3, "state", this.state);
    }

    @Override
    public String toString() {
        TextBuilder builder = new TextBuilder(new StringBuilder(), 0);
        appendTo(builder, DumpOptions.DEFAULT);
        return builder.toString();
    }

    /**
     * create returns an empty reply, ready to be filled by read.
     */
    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new NearbySearchResponse();
        }
    }
}
