/*
 * Message with id 129 carrying a single boolean flag at tag 2. False is the default both in a
 * fresh instance and on the wire, so the flag is written only when true. A message read without
 * tag 2 therefore ends up false. appendTo and toString print the flag for logs, and Factory
 * supplies blank instances for reading.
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
 * Message 129.
 */
public class AvailabilityMessage implements Message {

    public boolean enabled;

    public AvailabilityMessage() {
    }

    @Override
    public int getId() {
        return 129;
    }

    @Override
    public boolean isComplete() {
        // A boolean field can never be missing, so the message is always complete.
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
                this.enabled = reader.readBoolean();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(AvailabilityMessage.class)) {
            throw new RuntimeException(AvailabilityMessage.class + " does not extends " + partial);
        }
        writer.writeInt(1, 129);
        // Skipping false keeps the encoding to tag 1 alone: enabled=false writes just 1:129, while
        // enabled=true writes 1:129 and then 2:true.
        if (this.enabled != false) {
            writer.writeBoolean(2, this.enabled);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("AvailabilityMessage{");
        // When the dump budget is used up, the output is AvailabilityMessage{..} and the flag is
        // not printed.
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendValue(2, "enabled", this.enabled);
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
            return new AvailabilityMessage();
        }
    }
}
