/*
 * Message with id 602 tying a required session card entity at tag 2 to an optional Billing at tag
 * 3 and an optional PaymentEvent at tag 6. Nested messages are read through reader.readMessage
 * with the registry and cast to their field types. They are written with writeMessage, which gets
 * their declared class only when typed is set. As in Billing, write and appendTo add the id or the
 * braces around the public writeFields and appendFields.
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
 * Message 602: an order's new billing and payment event.
 */
public class BillingUpdateMessage implements Message {

    public CardEntity sessionId;
    public Billing billing;
    public PaymentEvent paymentEvent;

    public BillingUpdateMessage() {
    }

    @Override
    public int getId() {
        return 602;
    }

    @Override
    public boolean isComplete() {
        // Only sessionId is required; billing and paymentEvent may both be null.
        return this.sessionId != null;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The cast assumes the registry built the declared type; a nested message of any
                // other type fails here with ClassCastException.
                this.sessionId = (CardEntity) reader.readMessage(registry);
                return true;
            case 3:
                this.billing = (Billing) reader.readMessage(registry);
                return true;
            case 6:
                this.paymentEvent = (PaymentEvent) reader.readMessage(registry);
                return true;
            // Tags 4 and 5, like any other unlisted tag, return false.
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(BillingUpdateMessage.class)) {
            throw new RuntimeException(BillingUpdateMessage.class + " does not extends " + partial);
        }
        writer.writeInt(1, 602);
        writeFields(writer, typed);
    }

    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        // sessionId is checked first, so a message without it writes none of its body. When called
        // from write, though, the id at tag 1 has already gone out.
        if (this.sessionId == null) {
            throw new MissingFieldException("BillingUpdateMessage", "sessionId");
        }
        writer.writeMessage(2, typed, typed ? CardEntity.class : null, this.sessionId);
        // Each nested message is written whole at its own tag; for example, a billing with no
        // payment event writes only tags 1, 2 and 3.
        if (this.billing != null) {
            writer.writeMessage(3, typed, typed ? Billing.class : null, this.billing);
        }
        if (this.paymentEvent != null) {
            writer.writeMessage(6, typed, typed ? PaymentEvent.class : null, this.paymentEvent);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("BillingUpdateMessage{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendMessage(2, "sessionId*", this.sessionId);
        printer.appendMessage(3, "billing", this.billing);
        printer.appendMessage(6, "paymentEvent", this.paymentEvent);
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
            return new BillingUpdateMessage();
        }
    }
}
