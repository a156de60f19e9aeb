/*
 * Carries a list of orders and one separate detailed order as message 144 in the app's tagged
 * field format. Reading goes through MessageReader.readFields, which passes each tag to readField.
 * Writing puts the id 144 at tag 1 and then the fields through writeFields. Tag 2 repeats once per
 * order and tag 3 holds the details, so the same Order type serves both. appendTo and toString
 * render the fields as text, and Factory gives the registry an empty instance to fill.
 */
package app.mobile.core.message.proto;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.order.messages.model.Order;
import app.text.TextBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message 144: the account's open orders, pushed after sign-in, and the details of the one shown.
 */
public class OpenOrdersMessage implements Message {

    /**
     * Filled from repeated tag 2 entries in the order they arrive. Stays null when none came, and
     * a null list writes no entries.
     */
    public List<Order> orders;
    public Order details;

    public OpenOrdersMessage() {
    }

    @Override
    public int getId() {
        return 144;
    }

    @Override
    public boolean isComplete() {
        // Both fields are optional, so an instance with neither set still counts as complete.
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
                // The list is created only on the first tag 2, so a message without orders leaves
                // the field null rather than empty.
                if (this.orders == null) {
                    this.orders = new ArrayList<>();
                }
                this.orders.add((Order) reader.readMessage(registry));
                return true;
            case 3:
                // A repeated tag 3 replaces the earlier value, so only the last one is kept.
                this.details = (Order) reader.readMessage(registry);
                return true;
            default:
                // Any other tag is reported as not consumed, which leaves it to the caller.
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // Only null or this exact class is accepted as partial. Any other class, related or not,
        // throws before anything is written.
        if (partial != null && !partial.equals(OpenOrdersMessage.class)) {
            throw new RuntimeException(OpenOrdersMessage.class + " does not extends " + partial);
        }
        writer.writeInt(1, 144);
        writeFields(writer, typed);
    }

    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        if (this.orders != null) {
            for (Order item : this.orders) {
                writer.writeMessage(2, typed, typed ? Order.class : null, item);
            }
        }
        if (this.details != null) {
            writer.writeMessage(3, typed, typed ? Order.class : null, this.details);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("OpenOrdersMessage{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendList(2, "orders", this.orders);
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
            return new OpenOrdersMessage();
        }
    }
}
