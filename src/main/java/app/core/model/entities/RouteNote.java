/*
 * Message 433, holding a stop index and a note text. Reading runs `MessageReader.readFields`,
 * which hands each tag to `readField` and skips the ones it rejects. Writing puts the type id out
 * as field 1, followed by `writeFields`, which omits fields still at their defaults. `appendTo`
 * prints the fields through a FieldPrinter within the dump depth, and Factory supplies empty
 * instances to a MessageRegistry.
 */
package app.core.model.entities;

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
 * Message 433: a note the passenger leaves for one stop of the route.
 */
public class RouteNote implements Message {

    /**
     * Zero is never written, and an absent field reads back as 0, so the round trip holds.
     */
    public int stopIndex;
    public String text;

    public RouteNote() {
    }

    /**
     * The copy shares the same text reference.
     */
    public RouteNote copy() {
        RouteNote note = new RouteNote();
        note.stopIndex = stopIndex;
        note.text = text;
        return note;
    }

    @Override
    public int getId() {
        return 433;
    }

    @Override
    public boolean isComplete() {
        // Neither field is required, so a read note is always complete.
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
                // Tag 1, the type id, falls to the default case and is skipped by the reader.
                this.stopIndex = reader.readInt();
                return true;
            case 3:
                this.text = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // `partial` may be only null or RouteNote itself; any other class, subclasses included,
        // throws.
        if (partial != null && !partial.equals(RouteNote.class)) {
            throw new RuntimeException(RouteNote.class + " does not extends " + partial);
        }
        // Zigzag makes 433 into 866, so the bytes are key 0x08 followed by 0xE2 0x06.
        writer.writeInt(1, 433);
        writeFields(writer, typed);
    }

    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        if (this.stopIndex != 0) {
            writer.writeInt(2, this.stopIndex);
        }
        if (this.text != null) {
            writer.writeString(3, this.text);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("RouteNote{");
        // At depth 0 or below, the output is "RouteNote{..}".
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        // The boxed int is never null, so stopIndex is always printed, 0 included.
        printer.appendValue(2, "stopIndex", this.stopIndex);
        printer.appendString(3, "text", this.text);
    }

    @Override
    public String toString() {
        TextBuilder builder = new TextBuilder(new StringBuilder(), 0);
        appendTo(builder, DumpOptions.DEFAULT);
        return builder.toString();
    }

    /**
     * Registered under 433 in a MessageRegistry, this factory gives the empty note that `read`
     * fills.
     */
    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new RouteNote();
        }
    }
}
