/*
 * Holds a reply made of an order reference and a repeated list of Itinerary entries, read tag by
 * tag through readField and written back by write and writeFields. write puts the id 426 under tag
 * 1 before the fields. Both fields are optional, so isComplete always reports true and writeFields
 * throws nothing of its own. appendTo and toString give a text dump of the same tags, and the
 * nested Factory returns a new empty instance.
 */
package app.mobile.client.messages;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.messages.Itinerary;
import app.model.CardEntity;
import app.text.TextBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message 426: the answer to a price request, one priced item per tariff.
 */
public class PriceResponseMessage implements Message {

    public CardEntity orderId;
    /**
     * Each item is a separate tag-3 entry and is read back in order; a null list and an empty list
     * both write no entries.
     */
    public List<Itinerary> items;

    public PriceResponseMessage() {
    }

    @Override
    public int getId() {
        return 426;
    }

    /**
     * Always true, because neither field is required.
     */
    @Override
    public boolean isComplete() {
        return true;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    /**
     * Tags other than 2 and 3 return false and leave the fields untouched.
     */
    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.orderId = (CardEntity) reader.readMessage(registry);
                return true;
            case 3:
                // Created on the first tag-3 entry, so a reply with no items keeps items null.
                if (this.items == null) {
                    this.items = new ArrayList<>();
                }
                this.items.add((Itinerary) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    /**
     * A non-null partial class must equal this exact class; otherwise a RuntimeException is thrown
     * before anything is written.
     */
    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(PriceResponseMessage.class)) {
            throw new RuntimeException(PriceResponseMessage.class + " does not extends " + partial);
        }
        writer.writeInt(1, 426);
        writeFields(writer, typed);
    }

    /**
     * Null fields are skipped, so a newly constructed reply writes nothing after the id.
     */
    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        if (this.orderId != null) {
            writer.writeMessage(2, typed, typed ? CardEntity.class : null, this.orderId);
        }
        if (this.items != null) {
            for (Itinerary item : this.items) {
                writer.writeMessage(3, typed, typed ? Itinerary.class : null, item);
            }
        }
    }

    /**
     * When the options report exhaustion, only the name and "..}" are printed and the fields are
     * skipped.
     */
    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("PriceResponseMessage{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    /**
     * No name carries an asterisk, which matches the absence of required fields.
     */
    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendMessage(2, "orderId", this.orderId);
        printer.appendList(3, "items", this.items);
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
            return new PriceResponseMessage();
        }
    }
}
