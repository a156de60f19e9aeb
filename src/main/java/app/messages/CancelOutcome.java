/*
 * Message with id 306 carrying one boolean flag, cancelled, at tag 2. The flag is written only
 * when true, so a message read without tag 2 comes back false. appendTo and toString print the
 * flag, and Factory supplies blank instances for reading.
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
 * Message 306.
 */
public class CancelOutcome implements Message {

    public boolean cancelled;

    public CancelOutcome() {
    }

    /**
     * The boxed Boolean is unboxed on assignment, so passing null throws NullPointerException.
     */
    public CancelOutcome(Boolean cancelled) {
        this.cancelled = cancelled;
    }

    @Override
    public int getId() {
        return 306;
    }

    @Override
    public boolean isComplete() {
        // A boolean field is never missing, so every instance is complete.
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
                this.cancelled = reader.readBoolean();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(CancelOutcome.class)) {
            throw new RuntimeException(CancelOutcome.class + " does not extends " + partial);
        }
        writer.writeInt(1, 306);
        // cancelled=false writes only tag 1 with 306, while true adds tag 2 as well.
        if (this.cancelled != false) {
            writer.writeBoolean(2, this.cancelled);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("CancelOutcome{");
        // Once the dump budget is exhausted, only CancelOutcome{..} is printed.
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendValue(2, "cancelled", this.cancelled);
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
            return new CancelOutcome();
        }
    }
}
