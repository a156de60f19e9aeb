/*
 * Wraps a repeated tag 2 field of Referral messages. readField appends each decoded Referral to a
 * list that is created on the first one. write emits tag 1 with id 261 and then every list element
 * as a nested message, in list order.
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
 * Message 261: the account's referral programmes; asked for when empty.
 */
public class ReferralsMessage implements Message {

    /**
     * Stays null until the first tag 2 is read. A null list and an empty list both write no tag 2
     * fields, so either one reads back as null.
     */
    public List<Referral> referrals;

    public ReferralsMessage() {
    }

    @Override
    public int getId() {
        return 261;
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
                // The list is made only when needed, so a message with no referrals keeps a null
                // field.
                if (this.referrals == null) {
                    this.referrals = new ArrayList<>();
                }
                // Each tag 2 adds one element in arrival order. A non-Referral nested message here
                // throws ClassCastException.
                this.referrals.add((Referral) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(ReferralsMessage.class)) {
            throw new RuntimeException(ReferralsMessage.class + " does not extends " + partial);
        }
        writer.writeInt(1, 261);
        // The null check lets an unset list write just the header. Elements go out one per tag 2,
        // so readField can rebuild the same order.
        if (this.referrals != null) {
            for (Referral item : this.referrals) {
                writer.writeMessage(2, typed, typed ? Referral.class : null, item);
            }
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("ReferralsMessage{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        // The list is printed as a whole under tag 2, whether it is null or has elements.
        printer.appendList(2, "referrals", this.referrals);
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
            return new ReferralsMessage();
        }
    }
}
