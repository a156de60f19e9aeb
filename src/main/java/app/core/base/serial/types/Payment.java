package app.core.base.serial.types;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.MissingFieldException;
import app.core.base.serial.dump.DumpOptions;
import app.model.CardEntity;
import app.text.TextBuilder;
import java.io.IOException;

/**
 * A payment made on a session, identified by its id.
 */
public class Payment implements Message {

    public CardEntity id;

    @Override
    public int getId() {
        return 251;
    }

    @Override
    public boolean isComplete() {
        return id != null;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.id = (CardEntity) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(Payment.class)) {
            throw new RuntimeException(Payment.class + " does not extends " + partial);
        }
        writer.writeInt(1, 251);
        if (this.id == null) {
            throw new MissingFieldException("Payment", "id");
        }
        writer.writeMessage(2, typed, typed ? CardEntity.class : null, this.id);
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("Payment{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendMessage(2, "id*", this.id);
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
            return new Payment();
        }
    }
}
