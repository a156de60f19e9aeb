/*
 * Carries a required SessionInfo at tag 2 and an optional PartyData at tag 4, under message id 304
 * written at tag 1. Reading hands this object to MessageReader.readFields, and readField maps each
 * tag to its field. Writing goes from write to writeFields, and dumping goes from appendTo to
 * appendFields. isComplete and writeFields keep the same rule: info must be set, while partyData
 * may stay null.
 */
package app.messages;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.MissingFieldException;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.text.TextBuilder;
import java.io.IOException;

/**
 * Message 304: an order of the session and the party serving it, pushed on every change.
 */
public class SessionMessage implements Message {

    public SessionInfo info;
    public PartyData partyData;

    public SessionMessage() {
    }

    @Override
    public int getId() {
        return 304;
    }

    @Override
    public boolean isComplete() {
        // Only info decides completeness, so a message holding partyData but no info is still
        // incomplete.
        return this.info != null;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        // Passes this object to MessageReader.readFields, which is how that reader can reach
        // readField for each tag.
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        // Tags other than 2 and 4 return false, which tells the caller this message did not take
        // them.
        switch (tag) {
            case 2:
                this.info = (SessionInfo) reader.readMessage(registry);
                return true;
            case 4:
                this.partyData = (PartyData) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // The check uses equals, not assignability. Null or exactly SessionMessage passes; any
        // other class throws, even Message itself.
        if (partial != null && !partial.equals(SessionMessage.class)) {
            throw new RuntimeException(SessionMessage.class + " does not extends " + partial);
        }
        // Tag 1 holds the id and goes out before any field, so calling writeFields alone does not
        // produce a full message.
        writer.writeInt(1, 304);
        writeFields(writer, typed);
    }

    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        // By the time this throws, write has already emitted tag 1, but no tag 2 or tag 4 is
        // written.
        if (this.info == null) {
            throw new MissingFieldException("SessionMessage", "info");
        }
        // With typed true, the declared class SessionInfo is passed to the writer; with false,
        // null is passed in its place.
        writer.writeMessage(2, typed, typed ? SessionInfo.class : null, this.info);
        if (this.partyData != null) {
            writer.writeMessage(4, typed, typed ? PartyData.class : null, this.partyData);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("SessionMessage{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        // The star in the label marks info as the one field that isComplete and writeFields insist
        // on.
        printer.appendMessage(2, "info*", this.info);
        printer.appendMessage(4, "partyData", this.partyData);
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
            // A fresh instance has info null, so isComplete stays false until tag 2 has been read
            // into it.
            return new SessionMessage();
        }
    }
}
