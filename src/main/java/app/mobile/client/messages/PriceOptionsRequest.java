/*
 * Sends, under message id 420, a list of LatLng2 points repeated at tag 2, a Location at tag 3, a
 * Region at tag 4 and two CardEntity messages at tags 5 and 6. readField grows the point list one
 * tag at a time, keeping arrival order, while each other tag sets one field. There is no separate
 * writeFields or appendFields: write and appendTo do all the work inline, so no method here emits
 * the body without the id at tag 1. Every field is optional, so isComplete is always true.
 */
package app.mobile.client.messages;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.messages.Location;
import app.messages.Region;
import app.model.CardEntity;
import app.model.LatLng2;
import app.text.TextBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message 420.
 */
public class PriceOptionsRequest implements Message {

    public List<LatLng2> sequence;
    public Location bounds;
    public Region region;
    /**
     * cities and destination have the same type, so only their tags, 5 and 6, tell them apart on
     * the wire.
     */
    public CardEntity cities;
    public CardEntity destination;

    public PriceOptionsRequest() {
    }

    @Override
    public int getId() {
        return 420;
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
                // The list is created lazily, so a message without any tag 2 leaves sequence null.
                if (this.sequence == null) {
                    this.sequence = new ArrayList<>();
                }
                // Points are appended in arrival order: a route read as P1, P2, P3 comes back as
                // [P1, P2, P3], and repeated equal points are all kept.
                this.sequence.add((LatLng2) reader.readMessage(registry));
                return true;
            case 3:
                // A later tag 3 replaces the earlier bounds; only the point list accumulates.
                this.bounds = (Location) reader.readMessage(registry);
                return true;
            case 4:
                this.region = (Region) reader.readMessage(registry);
                return true;
            case 5:
                this.cities = (CardEntity) reader.readMessage(registry);
                return true;
            case 6:
                this.destination = (CardEntity) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // Equality rather than assignability decides: null or PriceOptionsRequest.class itself
        // passes, and everything else throws.
        if (partial != null && !partial.equals(PriceOptionsRequest.class)) {
            throw new RuntimeException(PriceOptionsRequest.class + " does not extends " + partial);
        }
        writer.writeInt(1, 420);
        // Each point becomes its own tag 2, in list order; an empty list writes nothing and reads
        // back as null.
        if (this.sequence != null) {
            for (LatLng2 item : this.sequence) {
                writer.writeMessage(2, typed, typed ? LatLng2.class : null, item);
            }
        }
        if (this.bounds != null) {
            writer.writeMessage(3, typed, typed ? Location.class : null, this.bounds);
        }
        if (this.region != null) {
            writer.writeMessage(4, typed, typed ? Region.class : null, this.region);
        }
        // Tags 5 and 6 both carry CardEntity, so swapping the tag numbers here would swap the two
        // fields when the message is read back.
        if (this.cities != null) {
            writer.writeMessage(5, typed, typed ? CardEntity.class : null, this.cities);
        }
        if (this.destination != null) {
            writer.writeMessage(6, typed, typed ? CardEntity.class : null, this.destination);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("PriceOptionsRequest{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        // The whole list goes to appendList as one field under tag 2, with null handling left to
        // FieldPrinter.
        printer.appendList(2, "sequence", this.sequence);
        printer.appendMessage(3, "bounds", this.bounds);
        printer.appendMessage(4, "region", this.region);
        printer.appendMessage(5, "cities", this.cities);
        printer.appendMessage(6, "destination", this.destination);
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
            // Returns an instance with every field null, which still writes as a bare id at tag 1.
            return new PriceOptionsRequest();
        }
    }
}
