/*
 * Carries a list of party cards under message id 317, with no field required. read hands the
 * stream to MessageReader.readFields, passing this message so that each tag can reach readField.
 * write puts the id under tag 1 and then each card under tag 2, and appendTo prints the same tags
 * for dumps. Factory creates the empty instance that read then fills.
 */
package app.messages;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.model.CardEntity;
import app.text.TextBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message 317: the parties to show.
 */
public class PartyListMessage implements Message {

    /**
     * Stays null until the first tag-2 field arrives. A null list and an empty list both write no
     * field, so either one reads back as null.
     */
    public List<CardEntity> partyIds;

    public PartyListMessage() {
    }

    @Override
    public int getId() {
        return 317;
    }

    @Override
    public boolean isComplete() {
        // No field is required, so a message with no cards is still complete.
        return true;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        // Tag 2 repeats once per card: a stream with card A and then card B yields the list [A,
        // B], in that order. Any other tag returns false and is left to the caller.
        switch (tag) {
            case 2:
                if (this.partyIds == null) {
                    this.partyIds = new ArrayList<>();
                }
                this.partyIds.add((CardEntity) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // Writing succeeds only as this exact class or with no class given; any other partial
        // class throws.
        if (partial != null && !partial.equals(PartyListMessage.class)) {
            throw new RuntimeException(PartyListMessage.class + " does not extends " + partial);
        }
        // Tag 1 holds the message id ahead of the fields.
        writer.writeInt(1, 317);
        writeFields(writer, typed);
    }

    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        if (this.partyIds != null) {
            for (CardEntity item : this.partyIds) {
                // When typed is set, the element class is passed along with each card; otherwise
                // null is passed.
                writer.writeMessage(2, typed, typed ? CardEntity.class : null, item);
            }
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("PartyListMessage{");
        // Once the dump options are exhausted, only the name and "..}" are written and the fields
        // are skipped.
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendList(2, "partyIds", this.partyIds);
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
            return new PartyListMessage();
        }
    }
}
