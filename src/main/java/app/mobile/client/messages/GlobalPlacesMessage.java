/*
 * Pairs an account, held as a CardEntity at tag 2, with Place messages repeated at tag 3, under
 * message id 427. Each tag 3 that is read appends one Place, so the list keeps the order in which
 * places arrive. write emits them back in list order, one tag per item. Both fields are optional,
 * and isComplete is always true.
 */
package app.mobile.client.messages;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.model.CardEntity;
import app.text.TextBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message 427: an account's saved places, newest first, kept in local storage.
 */
public class GlobalPlacesMessage implements Message {

    public CardEntity account;
    public List<Place> places;

    public GlobalPlacesMessage() {
    }

    @Override
    public int getId() {
        return 427;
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
                // A repeated tag 2 replaces the earlier account; only tag 3 accumulates.
                this.account = (CardEntity) reader.readMessage(registry);
                return true;
            case 3:
                // The list is created on the first tag 3 only, so a message without places keeps
                // places null rather than empty.
                if (this.places == null) {
                    this.places = new ArrayList<>();
                }
                // Each occurrence goes to the end, and nothing is merged: places read as A, then
                // B, then A again give [A, B, A].
                this.places.add((Place) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(GlobalPlacesMessage.class)) {
            throw new RuntimeException(GlobalPlacesMessage.class + " does not extends " + partial);
        }
        // The id goes first at tag 1; writeFields then adds the account and the places.
        writer.writeInt(1, 427);
        writeFields(writer, typed);
    }

    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        if (this.account != null) {
            writer.writeMessage(2, typed, typed ? CardEntity.class : null, this.account);
        }
        // An empty list writes nothing, so it reads back as null, not as an empty list.
        if (this.places != null) {
            for (Place item : this.places) {
                // Writing one tag 3 per element, in list order, is what lets readField rebuild the
                // same order.
                writer.writeMessage(3, typed, typed ? Place.class : null, item);
            }
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("GlobalPlacesMessage{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendMessage(2, "account", this.account);
        // The whole list goes to appendList under tag 3, with a null list left to FieldPrinter.
        printer.appendList(3, "places", this.places);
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
            return new GlobalPlacesMessage();
        }
    }
}
