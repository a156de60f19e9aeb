/*
 * Represents the request for the passenger's documents as wire message 142, which has no fields.
 * Reading consumes no tags, writing emits only the id in tag 1, and the dump is the class name in
 * empty braces. Factory supplies instances to the reader.
 */
package app.messages;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.dump.DumpOptions;
import app.text.TextBuilder;

import java.io.IOException;

/**
 * Message 142: asks for the passenger's documents; answered with DocumentsMessage.
 */
public class DocumentsRequest implements Message {

    public DocumentsRequest() {
    }

    @Override
    public int getId() {
        return 142;
    }

    @Override
    public boolean isComplete() {
        // With no fields, every instance is complete.
        return true;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        // Every tag is declined, since this message defines none.
        return false;
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // A non-null partial class other than DocumentsRequest throws; null skips the check.
        if (partial != null && !partial.equals(DocumentsRequest.class)) {
            throw new RuntimeException(DocumentsRequest.class + " does not extends " + partial);
        }
        // Only the id 142 is written.
        writer.writeInt(1, 142);
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("DocumentsRequest{");
        // Exhausted options print DocumentsRequest{..}; otherwise the dump is DocumentsRequest{}.
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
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
            return new DocumentsRequest();
        }
    }
}
