/*
 * Wraps the account's coupons as wire message 259, with each coupon a nested Coupon message under
 * tag 2. readField builds the list as entries arrive, write emits one tag-2 entry per coupon after
 * the id in tag 1, and appendTo prints the list through FieldPrinter.appendList. toString reuses
 * appendTo with default options.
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
import java.util.ArrayList;
import java.util.List;

/**
 * Message 259: the account's coupons; asked for when empty.
 */
public class CouponsMessage implements Message {

    public List<Coupon> coupons;

    public CouponsMessage() {
    }

    @Override
    public int getId() {
        return 259;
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
        switch (tag) {
            case 2:
                // The list is created only when the first tag-2 entry arrives, so a message with
                // no coupons keeps a null list rather than an empty one.
                if (this.coupons == null) {
                    this.coupons = new ArrayList<>();
                }
                // Each tag-2 entry is appended in arrival order; the cast throws
                // ClassCastException if the nested message is not a Coupon.
                this.coupons.add((Coupon) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(CouponsMessage.class)) {
            throw new RuntimeException(CouponsMessage.class + " does not extends " + partial);
        }
        writer.writeInt(1, 259);
        // A null list and an empty list both write nothing beyond tag 1, so an empty list comes
        // back as null after a round trip.
        if (this.coupons != null) {
            for (Coupon item : this.coupons) {
                // With typed set, the Coupon class is passed along with each entry; without it the
                // class argument is null.
                writer.writeMessage(2, typed, typed ? Coupon.class : null, item);
            }
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("CouponsMessage{");
        // Exhausted options shorten the dump to CouponsMessage{..}.
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        // The whole list goes to the printer in one call, which formats the nested coupons.
        printer.appendList(2, "coupons", this.coupons);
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
            // Returns an instance with a null list, ready for read.
            return new CouponsMessage();
        }
    }
}
