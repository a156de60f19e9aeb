/*
 * Records one payment step under message id 603: a required ride status, an optional payment
 * status and a time. Both enums cross the wire as ordinals and are read back by indexing values(),
 * so the order of the constants must match on both ends. isComplete and writeFields both require
 * the ride status.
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
import app.fare.PaymentStatus;
import app.text.TextBuilder;
import java.io.IOException;

/**
 * Message 603: a step of an order's payment, with the ride status it happened in.
 */
public class PaymentEvent implements Message {

    /**
     * Required; its ordinal goes under tag 2.
     */
    public RideStatus state;
    public PaymentStatus status;
    public long time;

    public PaymentEvent() {
    }

    @Override
    public int getId() {
        return 603;
    }

    @Override
    public boolean isComplete() {
        return this.state != null;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The int is used as an index into the constants: 0 gives the first constant and 2
                // the third. A value outside the range throws ArrayIndexOutOfBoundsException.
                this.state = RideStatus.values()[reader.readInt()];
                return true;
            case 3:
                // The optional payment status is decoded by ordinal in the same way; if tag 3 is
                // absent, the field stays null.
                this.status = PaymentStatus.values()[reader.readInt()];
                return true;
            case 4:
                this.time = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(PaymentEvent.class)) {
            throw new RuntimeException(PaymentEvent.class + " does not extends " + partial);
        }
        writer.writeInt(1, 603);
        writeFields(writer, typed);
    }

    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        if (this.state == null) {
            // Thrown after write has already put tag 1 into the writer.
            throw new MissingFieldException("PaymentEvent", "state");
        }
        writer.writeEnum(2, this.state.ordinal());
        if (this.status != null) {
            writer.writeEnum(3, this.status.ordinal());
        }
        // Zero counts as unset and is not written. An absent tag leaves the default 0, so a zero
        // time survives the round trip.
        if (this.time != 0) {
            writer.writeLong(4, this.time);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("PaymentEvent{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        // The asterisk marks the field that isComplete requires.
        printer.appendValue(2, "state*", this.state);
        printer.appendValue(3, "status", this.status);
        printer.appendValue(4, "time", this.time);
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
            return new PaymentEvent();
        }
    }
}
