/*
 * Carries message 457 between the serial layer and the wire. read hands this object to
 * MessageReader.readFields, and readField decodes one tag at a time. write puts the message id
 * under tag 1 and then calls writeFields for tags 2 to 4. Only id is required, so isComplete,
 * writeFields and the starred name in appendFields all hinge on it, while language and sessionId
 * are left out whenever they are null.
 */
package app.mobile.client.model.api;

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
 * Message 457: asks the details of a place a search found, in the search's session.
 */
public class PlaceDetailsRequest implements Message {

    /**
     * Tag 2 and the one required field; write throws MissingFieldException while it is null.
     */
    public String id;
    public String language;
    public String sessionId;

    public PlaceDetailsRequest() {
    }

    public PlaceDetailsRequest(String id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return 457;
    }

    @Override
    public boolean isComplete() {
        // Gives the same answer as the required-field check in writeFields: true once id is set,
        // whatever the optional fields hold.
        return this.id != null;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        // Returns true when the tag was consumed. Tag 1, which write fills with the message id,
        // and any unknown tag return false. A tag that appears twice keeps the last value read.
        switch (tag) {
            case 2:
                this.id = reader.readString();
                return true;
            case 3:
                this.language = reader.readString();
                return true;
            case 4:
                this.sessionId = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // Only null or exactly this class passes. The test uses equals, not assignability, so even
        // Message.class throws.
        if (partial != null && !partial.equals(PlaceDetailsRequest.class)) {
            throw new RuntimeException(PlaceDetailsRequest.class + " does not extends " + partial);
        }
        // Tag 1 holds the message id 457 ahead of the fields.
        writer.writeInt(1, 457);
        writeFields(writer, typed);
    }

    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        // By this point write has already put tag 1 into the writer, so a missing id fails after
        // part of the message is written.
        if (this.id == null) {
            throw new MissingFieldException("PlaceDetailsRequest", "id");
        }
        writer.writeString(2, this.id);
        if (this.language != null) {
            writer.writeString(3, this.language);
        }
        if (this.sessionId != null) {
            writer.writeString(4, this.sessionId);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("PlaceDetailsRequest{");
        // When the dump options are used up, the text is just PlaceDetailsRequest{..} and no
        // fields are printed.
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        // The asterisk in the name marks the required field.
        printer.appendString(2, "id*", this.id);
        printer.appendString(3, "language", this.language);
        printer.appendString(4, "sessionId", this.sessionId);
    }

    @Override
    public String toString() {
        // A fresh builder starting at 0 with the default options, so toString needs no state from
        // the caller.
        TextBuilder builder = new TextBuilder(new StringBuilder(), 0);
        appendTo(builder, DumpOptions.DEFAULT);
        return builder.toString();
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            // Gives a blank instance, every field null, for read to fill.
            return new PlaceDetailsRequest();
        }
    }
}
