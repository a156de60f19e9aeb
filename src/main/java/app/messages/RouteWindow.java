/*
 * Encodes a pickup time window as message 431, with two long bounds: from under tag 2 and to under
 * tag 3. write emits the id under tag 1 and then each bound that is not zero. readField sets the
 * bound for each of those tags and returns false for any other. The dump methods print both bounds
 * in the same tag order, and toString uses the default dump options.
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
 * Message 431: the time window a pickup is wanted in.
 */
public class RouteWindow implements Message {

    /**
     * Zero is both the default and the value that is not written. A window with from 0 and to 1800
     * writes only tag 3, and reading it back gives from 0 and to 1800 again. This class enforces
     * no order between from and to.
     */
    public long from;
    public long to;

    public RouteWindow() {
    }

    @Override
    public int getId() {
        return 431;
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
                this.from = reader.readLong();
                return true;
            case 3:
                this.to = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // Only null or RouteWindow.class may be passed as partial. Any other class throws before
        // the id is written.
        if (partial != null && !partial.equals(RouteWindow.class)) {
            throw new RuntimeException(RouteWindow.class + " does not extends " + partial);
        }
        writer.writeInt(1, 431);
        writeFields(writer, typed);
    }

    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        if (this.from != 0) {
            writer.writeLong(2, this.from);
        }
        if (this.to != 0) {
            writer.writeLong(3, this.to);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("RouteWindow{");
        // When the options report exhaustion, the output is RouteWindow{..} and no bound is
        // printed.
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendValue(2, "from", this.from);
        printer.appendValue(3, "to", this.to);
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
            return new RouteWindow();
        }
    }
}
