package app.messages;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.MissingFieldException;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.model.CardEntity;
import app.text.TextBuilder;
import java.io.IOException;

/**
 * Message 200.
 */
public class PaymentMethodMessage implements Message {

    public PaymentMethodKind kind;
    public CardEntity card;

    public PaymentMethodMessage() {
    }

    @Override
    public int getId() {
        return 200;
    }

    @Override
    public boolean isComplete() {
        return this.kind != null;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.kind = PaymentMethodKind.fromCode(reader.readInt());
                return true;
            case 3:
                this.card = (CardEntity) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(PaymentMethodMessage.class)) {
            throw new RuntimeException(PaymentMethodMessage.class + " does not extends " + partial);
        }
        writer.writeInt(1, 200);
        if (this.kind == null) {
            throw new MissingFieldException("PaymentMethodMessage", "kind");
        }
        writer.writeEnum(2, this.kind.code);
        if (this.card != null) {
            writer.writeMessage(3, typed, typed ? CardEntity.class : null, this.card);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("PaymentMethodMessage{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendValue(2, "kind*", this.kind);
        printer.appendMessage(3, "card", this.card);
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
            return new PaymentMethodMessage();
        }
    }
}
