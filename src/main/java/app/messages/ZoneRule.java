/*
 * Serializes a zone's pricing record under message id 441. It holds a location and a region as
 * nested messages, vehicle and tariff types as strings, five fares as longs and three flags as
 * booleans, on tags 2 to 13. readField maps each tag to one field, write puts the id at tag 1 and
 * then calls writeFields, and appendTo wraps appendFields for dumps. Every field that goes on the
 * wire is optional, so isComplete is always true. The mode and list fields declared after the
 * flags take no part in reading, writing or dumping.
 */
package app.messages;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.model.PaymentMethod2;
import app.text.TextBuilder;
import java.io.IOException;
import java.util.List;

/**
 * Message 441: a tariff of a zone: the service class it prices, its vehicle and tariff types and
 * its fares in minor currency units (per kilometre, per minute, per minute of waiting).
 */
public class ZoneRule implements Message {

    public Location location;
    public Region region;
    public String vehicleType;
    public String tariffType;
    public long baseFare;
    public long minimumFare;
    public long distanceFare;
    public long timeFare;
    public long waitingFare;
    /**
     * The three flags default to false and, like the fares, are only written when they differ from
     * that default.
     */
    public boolean forcePricing;
    public boolean allowsRegular;
    public boolean allowsSpecial;
    /**
     * Kept locally: how the tariff prices, the ways to pay it takes, its charges and the fares of
     * its time windows.
     */
    public PricingMode pricingMode;
    /**
     * Like pricingMode, these three lists have no tag, so a ZoneRule rebuilt by read has all four
     * of them null.
     */
    public List<PaymentMethod2> paymentMethods;
    public List<Charge> charges;
    public List<TimeRate> timeRates;

    public ZoneRule() {
    }

    @Override
    public int getId() {
        return 441;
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
        // Tags run from 2 to 13 in declaration order; any other tag, including 1, returns false.
        switch (tag) {
            case 2:
                this.location = (Location) reader.readMessage(registry);
                return true;
            case 3:
                this.region = (Region) reader.readMessage(registry);
                return true;
            case 4:
                this.vehicleType = reader.readString();
                return true;
            case 5:
                this.tariffType = reader.readString();
                return true;
            case 6:
                // Fares are read into longs, so values beyond int range are kept whole.
                this.baseFare = reader.readLong();
                return true;
            case 7:
                this.minimumFare = reader.readLong();
                return true;
            case 8:
                this.distanceFare = reader.readLong();
                return true;
            case 9:
                this.timeFare = reader.readLong();
                return true;
            case 10:
                this.waitingFare = reader.readLong();
                return true;
            case 11:
                this.forcePricing = reader.readBoolean();
                return true;
            case 12:
                this.allowsRegular = reader.readBoolean();
                return true;
            case 13:
                this.allowsSpecial = reader.readBoolean();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // Only null or ZoneRule.class itself passes; a superclass or an interface throws all the
        // same.
        if (partial != null && !partial.equals(ZoneRule.class)) {
            throw new RuntimeException(ZoneRule.class + " does not extends " + partial);
        }
        writer.writeInt(1, 441);
        // writeFields is public, so callers can emit the field tags without the id at tag 1.
        writeFields(writer, typed);
    }

    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        if (this.location != null) {
            writer.writeMessage(2, typed, typed ? Location.class : null, this.location);
        }
        if (this.region != null) {
            writer.writeMessage(3, typed, typed ? Region.class : null, this.region);
        }
        if (this.vehicleType != null) {
            writer.writeString(4, this.vehicleType);
        }
        if (this.tariffType != null) {
            writer.writeString(5, this.tariffType);
        }
        // Zero means unset here: a zero fare is skipped on write, and because readField leaves an
        // absent tag at its default, a baseFare of 0 reads back as 0. Any nonzero value, negatives
        // included, is written.
        if (this.baseFare != 0) {
            writer.writeLong(6, this.baseFare);
        }
        if (this.minimumFare != 0) {
            writer.writeLong(7, this.minimumFare);
        }
        if (this.distanceFare != 0) {
            writer.writeLong(8, this.distanceFare);
        }
        if (this.timeFare != 0) {
            writer.writeLong(9, this.timeFare);
        }
        if (this.waitingFare != 0) {
            writer.writeLong(10, this.waitingFare);
        }
        // Only true is written; a false flag leaves no tag, and reading restores false from the
        // field default.
        if (this.forcePricing) {
            writer.writeBoolean(11, this.forcePricing);
        }
        if (this.allowsRegular) {
            writer.writeBoolean(12, this.allowsRegular);
        }
        if (this.allowsSpecial) {
            writer.writeBoolean(13, this.allowsSpecial);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("ZoneRule{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        // Field printing lives in appendFields, so the fields can be dumped without the ZoneRule{
        // } wrapper.
        appendFields(builder, options);
        builder.builder.append("}");
    }

    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendMessage(2, "location", this.location);
        printer.appendMessage(3, "region", this.region);
        printer.appendString(4, "vehicleType", this.vehicleType);
        printer.appendString(5, "tariffType", this.tariffType);
        // appendValue receives fares and flags even when they are zero or false, unlike
        // writeFields, which leaves them out.
        printer.appendValue(6, "baseFare", this.baseFare);
        printer.appendValue(7, "minimumFare", this.minimumFare);
        printer.appendValue(8, "distanceFare", this.distanceFare);
        printer.appendValue(9, "timeFare", this.timeFare);
        printer.appendValue(10, "waitingFare", this.waitingFare);
        printer.appendValue(11, "forcePricing", this.forcePricing);
        printer.appendValue(12, "allowsRegular", this.allowsRegular);
        printer.appendValue(13, "allowsSpecial", this.allowsSpecial);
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
            // Every field starts at null, zero or false, which is exactly the state writeFields
            // treats as absent.
            return new ZoneRule();
        }
    }
}
