/*
 * Builds and parses the cancel request: an order reference as a nested CardEntity, a reason and a
 * decision as enum ordinals, and optional free text. orderId and reason are required. isComplete
 * reports whether both are set, and write throws MissingFieldException when either is null. read
 * hands each tag to readField through MessageReader, while write emits id 305 under tag 1 and then
 * each field in tag order.
 */
package app.data.region;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.MissingFieldException;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.messages.CancelDecision;
import app.messages.CancelReason;
import app.model.CardEntity;
import app.text.TextBuilder;

import java.io.IOException;

/**
 * Message 305: why the passenger cancels an order, with the reason's own text for a custom
 * reason; the server answers with a CancelOutcome.
 */
public class CancelInfo implements Message {

    public CardEntity orderId;
    public CancelReason reason;
    public String customText;
    public CancelDecision decision;

    public CancelInfo() {
    }

    /**
     * Leaves orderId unset, so it must be assigned before write or the write throws.
     */
    public CancelInfo(CancelReason reason, CancelDecision decision) {
        this.reason = reason;
        this.decision = decision;
    }

    @Override
    public int getId() {
        return 305;
    }

    @Override
    public boolean isComplete() {
        // Only the required fields count; customText and decision may be missing.
        return this.orderId != null && this.reason != null;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.orderId = (CardEntity) reader.readMessage(registry);
                return true;
            case 3:
                // The enum is picked by its ordinal, so the wire value follows the declaration
                // order of CancelReason. An ordinal out of range throws
                // ArrayIndexOutOfBoundsException.
                this.reason = CancelReason.values()[reader.readInt()];
                return true;
            case 4:
                this.customText = reader.readString();
                return true;
            case 5:
                // Same ordinal rule as reason, applied to CancelDecision.
                this.decision = CancelDecision.values()[reader.readInt()];
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(CancelInfo.class)) {
            throw new RuntimeException(CancelInfo.class + " does not extends " + partial);
        }
        writer.writeInt(1, 305);
        // This check runs after tag 1 is already written, so on a throw the writer holds a partial
        // message. For a missing reason, orderId has been written too.
        if (this.orderId == null) {
            throw new MissingFieldException("CancelInfo", "orderId");
        }
        writer.writeMessage(2, typed, typed ? CardEntity.class : null, this.orderId);
        if (this.reason == null) {
            throw new MissingFieldException("CancelInfo", "reason");
        }
        writer.writeEnum(3, this.reason.ordinal());
        // customText and decision are optional and left out when null.
        if (this.customText != null) {
            writer.writeString(4, this.customText);
        }
        if (this.decision != null) {
            writer.writeEnum(5, this.decision.ordinal());
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("CancelInfo{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        // A trailing * in the printed name marks the required fields.
        printer.appendMessage(2, "orderId*", this.orderId);
        printer.appendValue(3, "reason*", this.reason);
        printer.appendString(4, "customText", this.customText);
        printer.appendValue(5, "decision", this.decision);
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
            return new CancelInfo();
        }
    }
}
