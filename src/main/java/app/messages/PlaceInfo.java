/*
 * Describes a place under message id 270 by a required card id, an optional name, a location and a
 * saved address. write puts the id under tag 1 and leaves the fields to writeFields, which
 * PlaceMessage reuses under its own id; appendFields is shared in the same way. readField fills
 * tags 2 to 5, and a repeated tag overwrites the earlier value.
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
 * Message 270: a place of a party on the map; a saved place of the account carries its saved
 * address, by whose id the place goes.
 */
public class PlaceInfo implements Message {

    /**
     * Required by both isComplete and writeFields.
     */
    public CardEntity id;
    public String name;
    public Location location;
    public FavoriteAddress favoriteAddress;

    public PlaceInfo() {
    }

    @Override
    public int getId() {
        return 270;
    }

    @Override
    public boolean isComplete() {
        return this.id != null;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The cast means a nested message of any other type makes this throw
                // ClassCastException.
                this.id = (CardEntity) reader.readMessage(registry);
                return true;
            case 3:
                this.name = reader.readString();
                return true;
            case 4:
                this.location = (Location) reader.readMessage(registry);
                return true;
            case 5:
                this.favoriteAddress = (FavoriteAddress) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // Subclasses such as PlaceMessage override write. Reaching this method with a partial
        // class that is neither null nor PlaceInfo throws.
        if (partial != null && !partial.equals(PlaceInfo.class)) {
            throw new RuntimeException(PlaceInfo.class + " does not extends " + partial);
        }
        writer.writeInt(1, 270);
        writeFields(writer, typed);
    }

    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        if (this.id == null) {
            // Thrown after tag 1 is already written, so a failure leaves the id in the writer.
            throw new MissingFieldException("PlaceInfo", "id");
        }
        writer.writeMessage(2, typed, typed ? CardEntity.class : null, this.id);
        // Each optional field is guarded only against null, so an empty name is still written.
        if (this.name != null) {
            writer.writeString(3, this.name);
        }
        if (this.location != null) {
            writer.writeMessage(4, typed, typed ? Location.class : null, this.location);
        }
        if (this.favoriteAddress != null) {
            writer.writeMessage(5, typed, typed ? FavoriteAddress.class : null, this.favoriteAddress);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("PlaceInfo{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    /**
     * Public, so PlaceMessage can print the same fields under its own name.
     */
    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendMessage(2, "id*", this.id);
        printer.appendString(3, "name", this.name);
        printer.appendMessage(4, "location", this.location);
        printer.appendMessage(5, "favoriteAddress", this.favoriteAddress);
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
            return new PlaceInfo();
        }
    }
}
