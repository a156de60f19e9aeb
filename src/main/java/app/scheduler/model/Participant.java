/*
 * Participant record with an id, a name and an optional flag, sent in the tagged-field message
 * form. read passes each tag to readField, and write puts 309 under tag 1 before writeFields
 * writes tags 2 to 4. appendTo and toString give a readable dump, and Factory makes empty
 * instances.
 */
package app.scheduler.model;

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

/**
 * Message 309: a participant the map configuration lists; the map shows unflagged participants first.
 */
public class Participant implements Message {

    public CardEntity id;
    public String name;
    /**
     * Boxed, so null means the flag was never set; writeFields writes it only when non-null, which
     * keeps false and absent apart.
     */
    public Boolean flag;

    public Participant() {
    }

    @Override
    public int getId() {
        return 309;
    }

    @Override
    public boolean isComplete() {
        // No field is required, so a participant whose fields are all null still counts as
        // complete.
        return true;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        // Tags 2 to 4 match the ones writeFields uses; any other tag returns false and is left
        // unhandled here.
        switch (tag) {
            case 2:
                this.id = (CardEntity) reader.readMessage(registry);
                return true;
            case 3:
                this.name = reader.readString();
                return true;
            case 4:
                this.flag = reader.readBoolean();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // Only a null partial class or Participant itself is accepted; any other class throws
        // before anything is written.
        if (partial != null && !partial.equals(Participant.class)) {
            throw new RuntimeException(Participant.class + " does not extends " + partial);
        }
        writer.writeInt(1, 309);
        writeFields(writer, typed);
    }

    /**
     * Null fields are skipped, so a copy read back leaves them null just as the source had them.
     */
    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        if (this.id != null) {
            writer.writeMessage(2, typed, typed ? CardEntity.class : null, this.id);
        }
        if (this.name != null) {
            writer.writeString(3, this.name);
        }
        if (this.flag != null) {
            writer.writeBoolean(4, this.flag);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("Participant{");
        // With exhausted options the output is just "Participant{..}", with no fields.
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendMessage(2, "id", this.id);
        printer.appendString(3, "name", this.name);
        printer.appendValue(4, "flag", this.flag);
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
            return new Participant();
        }
    }
}
