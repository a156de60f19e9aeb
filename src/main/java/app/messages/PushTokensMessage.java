/*
 * Keeps a map from push service name to token, and moves it to and from the wire and into dump
 * text. Reading rebuilds the map from tag 2 service fields, each followed by a tag 3 token field,
 * and the service field holds the last service read until its token arrives. Writing emits tag 1
 * with id 160, then each entry as such a pair in map order. appendTo and toString render the whole
 * map as one value.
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
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Message 160: the device's push tokens by push service, each written as a service and token pair.
 */
public class PushTokensMessage implements Message {

    /**
     * LinkedHashMap keeps insertion order, so write emits the pairs in the order they were added
     * or read. Putting a service again replaces its token but keeps the service's first position.
     */
    public Map<String, String> tokens = new LinkedHashMap<>();
    /**
     * This is the only state shared between readField calls: the key waiting for its token. It is
     * neither written nor printed.
     */
    private String service;

    public PushTokensMessage() {
    }

    public PushTokensMessage(Map<String, String> tokens) {
        // putAll copies the entries, so later changes to the argument map don't reach this
        // message.
        this.tokens.putAll(tokens);
    }

    @Override
    public int getId() {
        return 160;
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
                this.service = reader.readString();
                return true;
            case 3:
                // The token is keyed by the service most recently read, so each tag 3 must follow
                // its tag 2, and with no tag 2 before it the key is null. For example, fields 2
                // "a", 3 "x", 3 "y" leave only a → y.
                this.tokens.put(this.service, reader.readString());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(PushTokensMessage.class)) {
            // An exact class match is needed, so any partial class other than this one throws
            // before the writer gets anything.
            throw new RuntimeException(PushTokensMessage.class + " does not extends " + partial);
        }
        writer.writeInt(1, 160);
        // Writes a service and then its token for every entry, which is the adjacency readField
        // relies on to pair them again.
        for (Map.Entry<String, String> entry : this.tokens.entrySet()) {
            writer.writeString(2, entry.getKey());
            writer.writeString(3, entry.getValue());
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("PushTokensMessage{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendValue(2, "tokens", this.tokens);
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
            return new PushTokensMessage();
        }
    }
}
