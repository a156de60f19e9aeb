/*
 * Carries the extra services requested for an order as a list of names, encoded as message 432.
 * write emits the id under tag 1 and then each name under tag 2, one entry per name. readField
 * appends each tag-2 string to the list, creating the list on the first one, and returns false for
 * any other tag. A null list and an empty list both write nothing, so either one reads back as
 * null. copy gives the new object its own list, and the dump methods print that same tag-2 list.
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
import java.util.ArrayList;
import java.util.List;

/**
 * Message 432: the extra services asked for an order, by name.
 */
public class RouteOptions implements Message {

    /**
     * Stays null until a first name is read or assigned. Entries keep the order in which they were
     * written and read, and duplicates are kept.
     */
    public List<String> values;

    public RouteOptions() {
    }

    public RouteOptions copy() {
        RouteOptions options = new RouteOptions();
        // A new ArrayList keeps later adds or removes on the copy from reaching this list. The
        // strings themselves are immutable, so they are not copied.
        options.values = values != null ? new ArrayList<>(values) : null;
        return options;
    }

    @Override
    public int getId() {
        return 432;
    }

    @Override
    public boolean isComplete() {
        // No field is required, so every instance counts as complete, even one whose list is null.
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
                if (this.values == null) {
                    this.values = new ArrayList<>();
                }
                // Runs once per tag-2 entry, so three names on the wire give a three-element list
                // in the same order.
                this.values.add(reader.readString());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(RouteOptions.class)) {
            // Only null or RouteOptions.class is accepted as partial. Any other class throws
            // before anything is written.
            throw new RuntimeException(RouteOptions.class + " does not extends " + partial);
        }
        writer.writeInt(1, 432);
        writeFields(writer, typed);
    }

    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        if (this.values != null) {
            for (String item : this.values) {
                writer.writeString(2, item);
            }
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("RouteOptions{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendList(2, "values", this.values);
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
            return new RouteOptions();
        }
    }
}
