/*
 * Carries one required party card and its optional data under message id 318. read routes each tag
 * through MessageReader.readFields into readField. write puts the id under tag 1, and writeFields
 * then writes the card under tag 2 and, when present, the data under tag 3. Both isComplete and
 * the starred name in the dump mark the card as required.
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
import app.model.CardEntity;
import app.text.TextBuilder;
import java.io.IOException;

/**
 * Message 318: a party loaded on request.
 */
public class PartyLoadedMessage implements Message {

    /**
     * Required: isComplete returns false and writeFields throws while this is null.
     */
    public CardEntity partyId;
    /**
     * Optional; it is left out of the output when null.
     */
    public PartyData data;

    public PartyLoadedMessage() {
    }

    @Override
    public int getId() {
        return 318;
    }

    @Override
    public boolean isComplete() {
        return this.partyId != null;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A repeated tag overwrites the earlier value, so the last one read wins.
                this.partyId = (CardEntity) reader.readMessage(registry);
                return true;
            case 3:
                this.data = (PartyData) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // Only this exact class or a null partial class is accepted; anything else throws before
        // any output.
        if (partial != null && !partial.equals(PartyLoadedMessage.class)) {
            throw new RuntimeException(PartyLoadedMessage.class + " does not extends " + partial);
        }
        writer.writeInt(1, 318);
        writeFields(writer, typed);
    }

    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        if (this.partyId == null) {
            // This check runs after write has already put tag 1, so a failure here leaves the id
            // in the writer with no fields after it.
            throw new MissingFieldException("PartyLoadedMessage", "partyId");
        }
        writer.writeMessage(2, typed, typed ? CardEntity.class : null, this.partyId);
        // Absent data writes nothing, and reading it back leaves the field null.
        if (this.data != null) {
            writer.writeMessage(3, typed, typed ? PartyData.class : null, this.data);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("PartyLoadedMessage{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        // The asterisk marks the required field in dumps, matching isComplete.
        printer.appendMessage(2, "partyId*", this.partyId);
        printer.appendMessage(3, "data", this.data);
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
            return new PartyLoadedMessage();
        }
    }
}
