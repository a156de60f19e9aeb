/*
 * Bundles an order's payments, its payment events and an overall payment status under message id
 * 605, none of them required. Each list arrives as a repeated tag, one element per field, and
 * readField builds it lazily. writeFields writes the payments, then the events, then the status as
 * an ordinal. Nested elements come back through reader.readMessage and are cast to their element
 * type.
 */
package app.messages;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.fare.PaymentStatus;
import app.scheduler.model.Payment;
import app.text.TextBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message 605: an order's payments, its payment history and its payment status.
 */
public class PaymentInfo implements Message {

    /**
     * Null until the first tag-2 field arrives. A null list and an empty list both write nothing,
     * so either reads back as null.
     */
    public List<Payment> payments;
    /**
     * Filled the same way from tag 3, one PaymentEvent per field, in stream order.
     */
    public List<PaymentEvent> events;
    /**
     * Optional; it is written as its ordinal under tag 4.
     */
    public PaymentStatus status;

    public PaymentInfo() {
    }

    @Override
    public int getId() {
        return 605;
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
        // Tags 2 and 3 may interleave in the stream. Each one appends to its own list, so arrival
        // order is kept only within each list.
        switch (tag) {
            case 2:
                if (this.payments == null) {
                    this.payments = new ArrayList<>();
                }
                this.payments.add((Payment) reader.readMessage(registry));
                return true;
            case 3:
                if (this.events == null) {
                    this.events = new ArrayList<>();
                }
                this.events.add((PaymentEvent) reader.readMessage(registry));
                return true;
            case 4:
                // The int indexes values(); an out-of-range value throws
                // ArrayIndexOutOfBoundsException.
                this.status = PaymentStatus.values()[reader.readInt()];
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // Only this exact class or a null partial class is accepted; anything else throws.
        if (partial != null && !partial.equals(PaymentInfo.class)) {
            throw new RuntimeException(PaymentInfo.class + " does not extends " + partial);
        }
        writer.writeInt(1, 605);
        writeFields(writer, typed);
    }

    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        // Payments are written first, then events, then status. The output therefore groups tags
        // as 2, 3, 4, whatever order they arrived in.
        if (this.payments != null) {
            for (Payment item : this.payments) {
                writer.writeMessage(2, typed, typed ? Payment.class : null, item);
            }
        }
        if (this.events != null) {
            for (PaymentEvent item : this.events) {
                writer.writeMessage(3, typed, typed ? PaymentEvent.class : null, item);
            }
        }
        if (this.status != null) {
            writer.writeEnum(4, this.status.ordinal());
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("PaymentInfo{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendList(2, "payments", this.payments);
        printer.appendList(3, "events", this.events);
        // The status is printed through appendValue, while the lists go through appendList.
        printer.appendValue(4, "status", this.status);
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
            return new PaymentInfo();
        }
    }
}
