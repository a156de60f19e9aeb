package app.model.entity;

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
 * A keyed entry with a flag; lists of them sort unflagged entries first.
 */
public class FlaggedEntry implements Message {

    public CardEntity key;
    public Boolean flag;

    @Override
    public int getId() {
        return 313;
    }

    @Override
    public boolean isComplete() {
        return key != null && flag != null;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.key = (CardEntity) reader.readMessage(registry);
                return true;
            case 3:
                this.flag = reader.readBoolean();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(FlaggedEntry.class)) {
            throw new RuntimeException(FlaggedEntry.class + " does not extends " + partial);
        }
        writer.writeInt(1, 313);
        if (this.key == null) {
            throw new MissingFieldException("FlaggedEntry", "key");
        }
        writer.writeMessage(2, typed, typed ? CardEntity.class : null, this.key);
        if (this.flag == null) {
            throw new MissingFieldException("FlaggedEntry", "flag");
        }
        writer.writeBoolean(3, this.flag);
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("FlaggedEntry{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendMessage(2, "key*", this.key);
        printer.appendValue(3, "flag*", this.flag);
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
            return new FlaggedEntry();
        }
    }
}
