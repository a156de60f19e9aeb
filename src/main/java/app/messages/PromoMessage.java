/*
 * Sends one promo code as message id 257. The code goes under tag 2 only when set and is read back
 * from the same tag. Nothing is required, so a message without a code is still complete and writes
 * just its id. Writing and dumping happen inline in write and appendTo, with no writeFields or
 * appendFields to share.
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
 * Message 257: a promo code to activate; the answer is a CouponsMessage with the account's coupons.
 */
public class PromoMessage implements Message {

    /**
     * Null means no code; an empty string is not null, so it is still written.
     */
    public String code;

    public PromoMessage() {
    }

    @Override
    public int getId() {
        return 257;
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
                // A repeated tag overwrites the code, so the last value read wins.
                this.code = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // Only this exact class or a null partial class is accepted; any other class throws.
        if (partial != null && !partial.equals(PromoMessage.class)) {
            throw new RuntimeException(PromoMessage.class + " does not extends " + partial);
        }
        writer.writeInt(1, 257);
        if (this.code != null) {
            writer.writeString(2, this.code);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("PromoMessage{");
        // Exhausted options print "PromoMessage{..}" without the code.
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendString(2, "code", this.code);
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
            return new PromoMessage();
        }
    }
}
