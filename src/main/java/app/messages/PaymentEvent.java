package app.messages;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.fare.PaymentStatus;
import app.text.TextBuilder;
import java.io.IOException;

/**
 * One step of a session's payment: the ride state it happened in and the payment status it leaves.
 */
public class PaymentEvent implements Message {

    public RideStatus state;
    public PaymentStatus status;

    @Override
    public int getId() {
        return 604;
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
                int stateCode = reader.readInt();
                this.state = stateCode >= 0 && stateCode < RideStatus.values().length ? RideStatus.values()[stateCode] : null;
                return true;
            case 3:
                int statusCode = reader.readInt();
                this.status = statusCode >= 0 && statusCode < PaymentStatus.values().length ? PaymentStatus.values()[statusCode] : null;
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
        writer.writeInt(1, 604);
        if (this.state != null) {
            writer.writeEnum(2, this.state.ordinal());
        }
        if (this.status != null) {
            writer.writeEnum(3, this.status.ordinal());
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("PaymentEvent{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendValue(2, "state", this.state);
        printer.appendValue(3, "status", this.status);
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
            return new PaymentEvent();
        }
    }
}
