/*
 * Carries an order's id and an optional waypoint as message 31, and the id is the one required
 * field. readField fills the id from tag 2 and the waypoint from tag 3. write puts 31 at tag 1 and
 * then calls writeFields, which refuses to go on without an id. isComplete states the same
 * requirement, and appendTo marks that field with a star in its label.
 */
package app.mobile.core.message.proto;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.MissingFieldException;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.messages.Location;
import app.model.CardEntity;
import app.text.TextBuilder;
import java.io.IOException;

/**
 * Message 31: a new position of an order, pushed by the server.
 */
public class OrderUpdateMessage implements Message {

    /**
     * Required: a null value makes isComplete false and makes writeFields throw.
     */
    public CardEntity orderId;
    /**
     * Optional: when null, tag 3 is left out of the output.
     */
    public Location waypoint;

    public OrderUpdateMessage() {
    }

    @Override
    public int getId() {
        return 31;
    }

    @Override
    public boolean isComplete() {
        // Complete as soon as an id is present, whether or not a waypoint is set.
        return this.orderId != null;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The nested message is read through the registry and cast, so a message of
                // another type at tag 2 ends in a ClassCastException.
                this.orderId = (CardEntity) reader.readMessage(registry);
                return true;
            case 3:
                this.waypoint = (Location) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // Only null or this exact class is accepted as partial; anything else throws.
        if (partial != null && !partial.equals(OrderUpdateMessage.class)) {
            throw new RuntimeException(OrderUpdateMessage.class + " does not extends " + partial);
        }
        writer.writeInt(1, 31);
        writeFields(writer, typed);
    }

    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        // Checked before tag 2 is written, so a missing id raises MissingFieldException and the
        // waypoint is never reached.
        if (this.orderId == null) {
            throw new MissingFieldException("OrderUpdateMessage", "orderId");
        }
        // When typed is true the writer also receives CardEntity.class; when it is false it
        // receives null.
        writer.writeMessage(2, typed, typed ? CardEntity.class : null, this.orderId);
        if (this.waypoint != null) {
            writer.writeMessage(3, typed, typed ? Location.class : null, this.waypoint);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("OrderUpdateMessage{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        // The star in the label marks the field that isComplete and writeFields require.
        printer.appendMessage(2, "orderId*", this.orderId);
        printer.appendMessage(3, "waypoint", this.waypoint);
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
            return new OrderUpdateMessage();
        }
    }
}
