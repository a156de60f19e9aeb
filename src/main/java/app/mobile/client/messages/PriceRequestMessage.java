/*
 * Holds an order's route request as six public fields that are read from and written to the serial
 * layer field by field. read hands off to MessageReader.readFields, and readField maps tags 2 to 7
 * onto the fields. write puts the id 425 under tag 1 and then calls writeFields. orderId and route
 * are the required pair: isComplete checks them, and writeFields throws MissingFieldException when
 * either is null, while the other four fields are written only when set. appendTo and toString
 * render the same tags as text, and the nested Factory returns a new empty instance.
 */
package app.mobile.client.messages;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.MissingFieldException;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.model.CardEntity;
import app.model.LatLng2;
import app.model.Result;
import app.text.TextBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message 425: asks the price of an order's route, for an offer, options, pickup time and payment.
 */
public class PriceRequestMessage implements Message {

    /**
     * Required on write; goes out as a nested message under tag 2.
     */
    public CardEntity orderId;
    /**
     * A repeated field in which each point is its own tag-3 entry, kept in wire order: a route of
     * three points writes three entries and reads back as a three-item list. It is required, but
     * an empty list passes the null check and writes no entries.
     */
    public List<LatLng2> route;
    public Result offer;
    public List<CardEntity> options;
    /**
     * Boxed so that null can mean absent; only a non-null value is written, under tag 6.
     */
    public Long time;
    public CardEntity payment;

    public PriceRequestMessage() {
    }

    /**
     * Sets the two fields that isComplete and writeFields require and leaves the four optional
     * ones null.
     */
    public PriceRequestMessage(CardEntity orderId, List<LatLng2> route) {
        this.orderId = orderId;
        this.route = route;
    }

    @Override
    public int getId() {
        return 425;
    }

    /**
     * True only when both required fields are set, which is the same pair whose absence makes
     * writeFields throw.
     */
    @Override
    public boolean isComplete() {
        return this.orderId != null && this.route != null;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    /**
     * Returns true when the tag's value was stored in a field, and false for any tag outside 2 to
     * 7, so the caller decides what to do with it.
     */
    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.orderId = (CardEntity) reader.readMessage(registry);
                return true;
            case 3:
                // The list is created on the first tag-3 entry, so a message with no route entries
                // reads back with route null rather than empty.
                if (this.route == null) {
                    this.route = new ArrayList<>();
                }
                this.route.add((LatLng2) reader.readMessage(registry));
                return true;
            case 4:
                this.offer = (Result) reader.readMessage(registry);
                return true;
            case 5:
                if (this.options == null) {
                    this.options = new ArrayList<>();
                }
                this.options.add((CardEntity) reader.readMessage(registry));
                return true;
            case 6:
                this.time = reader.readLong();
                return true;
            case 7:
                this.payment = (CardEntity) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    /**
     * Rejects a non-null partial class unless it equals this exact class, then writes the message
     * id before the fields.
     */
    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(PriceRequestMessage.class)) {
            throw new RuntimeException(PriceRequestMessage.class + " does not extends " + partial);
        }
        writer.writeInt(1, 425);
        writeFields(writer, typed);
    }

    /**
     * Writes the fields in tag order. Because the route check comes after orderId is written, a
     * null route throws after tags 1 and 2 have already gone to the writer.
     */
    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        if (this.orderId == null) {
            throw new MissingFieldException("PriceRequestMessage", "orderId");
        }
        writer.writeMessage(2, typed, typed ? CardEntity.class : null, this.orderId);
        if (this.route == null) {
            throw new MissingFieldException("PriceRequestMessage", "route");
        }
        if (this.route != null) {
            for (LatLng2 item : this.route) {
                writer.writeMessage(3, typed, typed ? LatLng2.class : null, item);
            }
        }
        if (this.offer != null) {
            writer.writeMessage(4, typed, typed ? Result.class : null, this.offer);
        }
        // A null list and an empty list both produce no tag-5 entries, so an empty options list
        // reads back as null.
        if (this.options != null) {
            for (CardEntity item : this.options) {
                writer.writeMessage(5, typed, typed ? CardEntity.class : null, item);
            }
        }
        if (this.time != null) {
            writer.writeLong(6, this.time);
        }
        if (this.payment != null) {
            writer.writeMessage(7, typed, typed ? CardEntity.class : null, this.payment);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("PriceRequestMessage{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    /**
     * Names ending in an asterisk mark the fields that writeFields requires, and each printer call
     * uses the same tag number as on the wire.
     */
    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendMessage(2, "orderId*", this.orderId);
        printer.appendList(3, "route*", this.route);
        printer.appendMessage(4, "offer", this.offer);
        printer.appendList(5, "options", this.options);
        printer.appendValue(6, "time", this.time);
        printer.appendMessage(7, "payment", this.payment);
    }

    /**
     * Renders with DumpOptions.DEFAULT into a fresh builder, so the text has the same shape as
     * appendTo output.
     */
    @Override
    public String toString() {
        TextBuilder builder = new TextBuilder(new StringBuilder(), 0);
        appendTo(builder, DumpOptions.DEFAULT);
        return builder.toString();
    }

    /**
     * create returns a fresh instance with every field null, ready to be filled by read.
     */
    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new PriceRequestMessage();
        }
    }
}
