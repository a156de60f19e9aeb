/*
 * Describes one referral entry as seven flat fields: six strings and an int. readField maps tags 2
 * to 8 onto them in declaration order, and write emits tag 1 with id 260 followed by each set
 * field under the same tag. Fields that are null, or zero for the count, are left out on write and
 * left at their defaults on read. As a result a round trip gives back the same values, and
 * isComplete accepts any instance.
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
 * Message 260: a referral programme of the account: the company and place it runs in, the code
 * friends enter, how many invitations are left and until when, what it offers and the text shared.
 */
public class Referral implements Message {

    public String code;
    public String companyName;
    public String location;
    /**
     * Zero is both skipped on write and the default after read, so on the wire 0 and "absent"
     * can't be told apart.
     */
    public int invitesLeft;
    /**
     * Kept as the raw string read from the wire. Nothing in this class parses or checks it.
     */
    public String expires;
    public String message;
    public String shareMessage;

    public Referral() {
    }

    @Override
    public int getId() {
        return 260;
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
        // Each case reads exactly one value and returns true. Any tag outside 2 to 8 returns false
        // without consuming anything here, leaving it to the caller.
        switch (tag) {
            case 2:
                this.code = reader.readString();
                return true;
            case 3:
                this.companyName = reader.readString();
                return true;
            case 4:
                this.location = reader.readString();
                return true;
            case 5:
                this.invitesLeft = reader.readInt();
                return true;
            case 6:
                this.expires = reader.readString();
                return true;
            case 7:
                this.message = reader.readString();
                return true;
            case 8:
                this.shareMessage = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // equals is an exact check, so a subclass or any unrelated partial class is rejected
        // before tag 1 is written.
        if (partial != null && !partial.equals(Referral.class)) {
            throw new RuntimeException(Referral.class + " does not extends " + partial);
        }
        // Tag 1 carries the message id 260. readField has no case for tag 1, so on reading it
        // falls to the default branch.
        writer.writeInt(1, 260);
        if (this.code != null) {
            writer.writeString(2, this.code);
        }
        if (this.companyName != null) {
            writer.writeString(3, this.companyName);
        }
        if (this.location != null) {
            writer.writeString(4, this.location);
        }
        // A count of 0 is not written, while negative counts are.
        if (this.invitesLeft != 0) {
            writer.writeInt(5, this.invitesLeft);
        }
        if (this.expires != null) {
            writer.writeString(6, this.expires);
        }
        if (this.message != null) {
            writer.writeString(7, this.message);
        }
        if (this.shareMessage != null) {
            writer.writeString(8, this.shareMessage);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("Referral{");
        // An exhausted dump budget prints "..}" in place of the seven fields and returns early.
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        // Fields are printed in tag order, each with its tag number and field name, matching the
        // order write uses.
        printer.appendString(2, "code", this.code);
        printer.appendString(3, "companyName", this.companyName);
        printer.appendString(4, "location", this.location);
        printer.appendValue(5, "invitesLeft", this.invitesLeft);
        printer.appendString(6, "expires", this.expires);
        printer.appendString(7, "message", this.message);
        printer.appendString(8, "shareMessage", this.shareMessage);
        builder.builder.append("}");
    }

    @Override
    public String toString() {
        TextBuilder builder = new TextBuilder(new StringBuilder(), 0);
        appendTo(builder, DumpOptions.DEFAULT);
        return builder.toString();
    }

    /**
     * Creates a blank Referral whose fields read then fills.
     */
    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new Referral();
        }
    }
}
