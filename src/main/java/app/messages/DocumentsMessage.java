/*
 * Carries a list of passenger documents as wire message 143, each a nested Document message under
 * tag 2. readField gathers entries into the list as they arrive, write emits the id in tag 1 and
 * then one tag-2 entry per document, and appendTo prints the list with FieldPrinter.appendList.
 * DocumentsRequest asks for this message, and the same message is sent to save documents.
 */
package app.messages;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.taxi.common.model.entity.Document;
import app.text.TextBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message 143: the passenger's documents; sent to save them, answered with the documents as kept.
 */
public class DocumentsMessage implements Message {

    public List<Document> documents;

    public DocumentsMessage() {
    }

    @Override
    public int getId() {
        return 143;
    }

    @Override
    public boolean isComplete() {
        // No field is required, so a message without documents is still complete.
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
                // The list is created on the first tag-2 entry only; with no entries it stays
                // null.
                if (this.documents == null) {
                    this.documents = new ArrayList<>();
                }
                // Entries are appended in the order read; a nested message that is not a Document
                // makes the cast throw ClassCastException.
                this.documents.add((Document) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // A non-null partial class other than DocumentsMessage throws before writing.
        if (partial != null && !partial.equals(DocumentsMessage.class)) {
            throw new RuntimeException(DocumentsMessage.class + " does not extends " + partial);
        }
        writer.writeInt(1, 143);
        // Null and empty lists both write only tag 1, so an empty list reads back as null.
        if (this.documents != null) {
            for (Document item : this.documents) {
                // The Document class accompanies each entry only when typed is set; otherwise null
                // is passed.
                writer.writeMessage(2, typed, typed ? Document.class : null, item);
            }
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("DocumentsMessage{");
        // Exhausted options shorten the dump to DocumentsMessage{..}.
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendList(2, "documents", this.documents);
        builder.builder.append("}");
    }

    @Override
    public String toString() {
        // Dumps into a fresh builder with DumpOptions.DEFAULT.
        TextBuilder builder = new TextBuilder(new StringBuilder(), 0);
        appendTo(builder, DumpOptions.DEFAULT);
        return builder.toString();
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new DocumentsMessage();
        }
    }
}
