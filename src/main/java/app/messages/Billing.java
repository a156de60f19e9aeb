/*
 * Message with id 606 carrying an amount, currency, service name, distance and duration, all
 * optional. write emits the id at tag 1 and then calls writeFields, and appendTo wraps
 * appendFields in its name and braces the same way. Both field methods can therefore be used on
 * their own, without the header or braces. Numbers are written only when non-zero and strings only
 * when non-null, so a read-back instance holds the defaults for whatever was skipped.
 */
package app.messages;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.text.TextBuilder;
import java.io.IOException;

/**
 * Message 606: what an order is billed, with the service, distance (metres) and duration (seconds) it
 * was billed for.
 */
public class Billing implements Message {

    public long amount;
    public String currency;
    public String service;
    public long distance;
    public long duration;

    public Billing() {
    }

    @Override
    public int getId() {
        return 606;
    }

    @Override
    public boolean isComplete() {
        // Every field has a usable default, so an empty Billing is complete.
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
                // readLong serves amount, distance and duration alike, and a tag seen twice keeps
                // its last value because each read overwrites the field.
                this.amount = reader.readLong();
                return true;
            case 3:
                this.currency = reader.readString();
                return true;
            case 4:
                this.service = reader.readString();
                return true;
            case 5:
                this.distance = reader.readLong();
                return true;
            case 6:
                this.duration = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(Billing.class)) {
            throw new RuntimeException(Billing.class + " does not extends " + partial);
        }
        writer.writeInt(1, 606);
        writeFields(writer, typed);
    }

    /**
     * Example: amount 1500, a currency, no service, distance 0 and duration 600 write tags 2, 3
     * and 6. Tag 4 is skipped because service is null, and tag 5 because distance is zero.
     */
    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        // Zero counts as absent, so after a round trip an amount of zero looks the same as an
        // amount that was never sent.
        if (this.amount != 0) {
            writer.writeLong(2, this.amount);
        }
        if (this.currency != null) {
            writer.writeString(3, this.currency);
        }
        if (this.service != null) {
            writer.writeString(4, this.service);
        }
        if (this.distance != 0) {
            writer.writeLong(5, this.distance);
        }
        if (this.duration != 0) {
            writer.writeLong(6, this.duration);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("Billing{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    /**
     * Hands every field to FieldPrinter in tag order whatever its value; how zeros and nulls
     * appear is up to the printer.
     */
    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendValue(2, "amount", this.amount);
        printer.appendString(3, "currency", this.currency);
        printer.appendString(4, "service", this.service);
        printer.appendValue(5, "distance", this.distance);
        printer.appendValue(6, "duration", this.duration);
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
            return new Billing();
        }
    }
}
