/*
 * Serializes message 222, an order reference with a required orderId and an optional generation,
 * to and from the tagged-field wire format. read hands the work to MessageReader.readFields with
 * this message, and readField decodes one tag at a time, returning false for a tag it does not
 * know. write puts the id under tag 1, then tag 2 and, only when nonzero, tag 11. appendTo prints
 * the same fields for logs, and toString uses it with the default dump options.
 */
package app.order.messages.model;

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
 * Message 222.
 */
public class Order implements Message {

    public CardEntity orderId;
    public int generation;

    public Order() {
    }

    @Override
    public int getId() {
        return 222;
    }

    @Override
    public boolean isComplete() {
        // Only orderId is required; generation defaults to 0, so a message without tag 11 is still
        // complete.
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
                // The nested message is built through the registry and then cast, so a message of
                // another type under tag 2 throws ClassCastException here.
                this.orderId = (CardEntity) reader.readMessage(registry);
                return true;
            case 11:
                this.generation = reader.readInt();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // partial names the class the caller means to write; null means no limit, and any class
        // but Order itself, a supertype included, is refused.
        if (partial != null && !partial.equals(Order.class)) {
            throw new RuntimeException(Order.class + " does not extends " + partial);
        }
        // Tag 1 carries the message id, 222, before any field.
        writer.writeInt(1, 222);
        if (this.orderId == null) {
            throw new MissingFieldException("Order", "orderId");
        }
        // With typed set, CardEntity is passed as the field's declared type; otherwise null is
        // passed.
        writer.writeMessage(2, typed, typed ? CardEntity.class : null, this.orderId);
        // A zero generation is left out, and reading leaves the field at its default 0, so 0 still
        // comes back as 0.
        if (this.generation != 0) {
            writer.writeInt(11, this.generation);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("Order{");
        // Once the dump options are used up, the body is cut short and the output is just
        // Order{..}.
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        // The asterisk in the label marks the field that isComplete requires.
        printer.appendMessage(2, "orderId*", this.orderId);
        printer.appendValue(11, "generation", this.generation);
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
            return new Order();
        }
    }
}
