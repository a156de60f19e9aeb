/*
 * Models a single coupon as wire message 258, with id, code, discount, remaining trips, company
 * name and expiry in tags 2 to 7. read passes this instance to MessageReader.readFields, and
 * readField maps each known tag to its field. write emits tag 1 with the id and then only the
 * fields that hold a value. appendTo dumps the same fields in the same tag order, and toString
 * reuses it with default options. Coupons travel inside CouponsMessage, which reads them as nested
 * messages.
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
 * Message 258: a coupon: its discount, the trips it is good for and until when.
 */
public class Coupon implements Message {

    public String id;
    public String code;
    public int discountPercent;
    public int tripsLeft;
    public String companyName;
    /**
     * Expiry is kept as a string as received; nothing here parses it.
     */
    public String expires;

    public Coupon() {
    }

    @Override
    public int getId() {
        return 258;
    }

    @Override
    public boolean isComplete() {
        // No field is required, so any instance, even one with nothing set, is complete.
        return true;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        // Tags 2 to 7 each fill one field; any other tag returns false and changes nothing.
        switch (tag) {
            case 2:
                this.id = reader.readString();
                return true;
            case 3:
                this.code = reader.readString();
                return true;
            case 4:
                this.discountPercent = reader.readInt();
                return true;
            case 5:
                this.tripsLeft = reader.readInt();
                return true;
            case 6:
                this.companyName = reader.readString();
                return true;
            case 7:
                this.expires = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // A non-null partial class other than Coupon throws before writing; null skips the check.
        if (partial != null && !partial.equals(Coupon.class)) {
            throw new RuntimeException(Coupon.class + " does not extends " + partial);
        }
        writer.writeInt(1, 258);
        if (this.id != null) {
            writer.writeString(2, this.id);
        }
        if (this.code != null) {
            writer.writeString(3, this.code);
        }
        // Zero numbers and null strings are left out. Absent tags keep their defaults on read, so
        // zero round-trips as zero; for example discountPercent 15 with tripsLeft 0 writes tag 4
        // but no tag 5.
        if (this.discountPercent != 0) {
            writer.writeInt(4, this.discountPercent);
        }
        if (this.tripsLeft != 0) {
            writer.writeInt(5, this.tripsLeft);
        }
        if (this.companyName != null) {
            writer.writeString(6, this.companyName);
        }
        if (this.expires != null) {
            writer.writeString(7, this.expires);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("Coupon{");
        // With exhausted options the dump stops at Coupon{..} and prints no fields.
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        // Each field goes to the printer with its tag and label, in the same order that write
        // uses.
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendString(2, "id", this.id);
        printer.appendString(3, "code", this.code);
        printer.appendValue(4, "discountPercent", this.discountPercent);
        printer.appendValue(5, "tripsLeft", this.tripsLeft);
        printer.appendString(6, "companyName", this.companyName);
        printer.appendString(7, "expires", this.expires);
        builder.builder.append("}");
    }

    @Override
    public String toString() {
        // Dumps into a fresh builder with DumpOptions.DEFAULT.
        TextBuilder builder = new TextBuilder(new StringBuilder(), 0);
        appendTo(builder, DumpOptions.DEFAULT);
        return builder.toString();
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            // Returns an empty coupon whose fields read then fills.
            return new Coupon();
        }
    }
}
