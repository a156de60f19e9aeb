/*
 * Payment record with a required id, an amount and a currency, in the same tagged-field form:
 * readField fills fields by tag, and write puts 251 under tag 1 before writeFields writes tags 2
 * to 4. isComplete and writeFields both demand the id, and appendTo and toString give a readable
 * dump.
 */
package app.scheduler.model;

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
 * Message 251: one payment of an order.
 */
public class Payment implements Message {

    public CardEntity id;
    /**
     * Defaults to 0, and writeFields skips 0, so a zero amount is not written and reads back as 0
     * anyway.
     */
    public long amount;
    public String currency;

    public Payment() {
    }

    @Override
    public int getId() {
        return 251;
    }

    @Override
    public boolean isComplete() {
        // Only the id is required; a payment with zero amount and no currency is still complete.
        return this.id != null;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        // Tags 2 to 4 are the ones writeFields uses; other tags return false.
        switch (tag) {
            case 2:
                this.id = (CardEntity) reader.readMessage(registry);
                return true;
            case 3:
                this.amount = reader.readLong();
                return true;
            case 4:
                this.currency = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // Rejects any partial class other than Payment before writing.
        if (partial != null && !partial.equals(Payment.class)) {
            throw new RuntimeException(Payment.class + " does not extends " + partial);
        }
        writer.writeInt(1, 251);
        writeFields(writer, typed);
    }

    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        // Checked first, so a null id throws MissingFieldException before any field is written.
        if (this.id == null) {
            throw new MissingFieldException("Payment", "id");
        }
        writer.writeMessage(2, typed, typed ? CardEntity.class : null, this.id);
        if (this.amount != 0) {
            writer.writeLong(3, this.amount);
        }
        if (this.currency != null) {
            writer.writeString(4, this.currency);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("Payment{");
        // Exhausted options print "Payment{..}" without fields.
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        // The asterisk marks id as the field isComplete requires.
        printer.appendMessage(2, "id*", this.id);
        printer.appendValue(3, "amount", this.amount);
        printer.appendString(4, "currency", this.currency);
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
            return new Payment();
        }
    }
}
