/*
 * Message 650 answers with a list of AddCardInfo entries, each a nested message under the repeated
 * tag 2. readField appends one entry per tag-2 occurrence, and write emits one tag-2 field per
 * list element after the id under tag 1. appendTo prints the list for debugging, and Factory
 * supplies blank instances for reading.
 */
package app.main.client.messages;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.messages.AddCardInfo;
import app.text.TextBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message 650.
 */
public class AddCardInfoResponse implements Message {

    /**
     * Null until the first tag-2 entry is read, so a response without entries reads back as null,
     * never as an empty list.
     */
    public List<AddCardInfo> items;

    public AddCardInfoResponse() {
    }

    @Override
    public int getId() {
        return 650;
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
                // The list is created lazily on the first entry; later entries keep their order of
                // arrival.
                if (this.items == null) {
                    this.items = new ArrayList<>();
                }
                this.items.add((AddCardInfo) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(AddCardInfoResponse.class)) {
            throw new RuntimeException(AddCardInfoResponse.class + " does not extends " + partial);
        }
        writer.writeInt(1, 650);
        // A null list writes no entries. An empty list also writes none, so after a round trip it
        // comes back as null.
        if (this.items != null) {
            for (AddCardInfo item : this.items) {
                // When typed is true the element class is passed so the writer can record the
                // type; otherwise null is passed.
                writer.writeMessage(2, typed, typed ? AddCardInfo.class : null, item);
            }
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("AddCardInfoResponse{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendList(2, "items", this.items);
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
            return new AddCardInfoResponse();
        }
    }
}
