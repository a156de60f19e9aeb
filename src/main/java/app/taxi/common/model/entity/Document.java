/*
 * A serialisable message with id 244 describing one document field. read hands the reader to
 * MessageReader.readFields, which passes each tag to readField: 2 is name, 3 type, 4 required, 5
 * text and 6 image. write emits tag 1 with the id, then the same tags, leaving out null fields.
 * appendTo prints the fields by tag and name for dumps, and toString uses it with the default
 * options.
 */
package app.taxi.common.model.entity;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.text.TextBuilder;

import java.io.IOException;

/**
 * Message 244: one field of the passenger's documents: a photo (a data URL) or a text, by its type's ordinal.
 */
public class Document implements Message {

    public String name;
    public int type;
    /**
     * Boxed, so null means not sent and is left out of write.
     */
    public Boolean required;
    public String text;
    public String image;

    public Document() {
    }

    @Override
    public int getId() {
        return 244;
    }

    @Override
    public boolean isComplete() {
        // Only name is needed for a complete message; the other fields may be absent.
        return this.name != null;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.name = reader.readString();
                return true;
            case 3:
                this.type = reader.readInt();
                return true;
            case 4:
                this.required = reader.readBoolean();
                return true;
            case 5:
                this.text = reader.readString();
                return true;
            case 6:
                this.image = reader.readString();
                return true;
            default:
                // False reports to the reader that the tag is not a field of this message.
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // Writing as part of another class is refused; only a null partial or Document itself is
        // accepted.
        if (partial != null && !partial.equals(Document.class)) {
            throw new RuntimeException(Document.class + " does not extends " + partial);
        }
        // Tag 1 always carries the message id 244 ahead of the fields.
        writer.writeInt(1, 244);
        if (this.name != null) {
            writer.writeString(2, this.name);
        }
        // type is a primitive and is always written, as 0 when it was never set.
        writer.writeInt(3, this.type);
        if (this.required != null) {
            writer.writeBoolean(4, this.required);
        }
        if (this.text != null) {
            writer.writeString(5, this.text);
        }
        if (this.image != null) {
            writer.writeString(6, this.image);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("Document{");
        // Once the dump options are exhausted, only "Document{..}" is printed, and no fields.
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendString(2, "name", this.name);
        printer.appendValue(3, "type", this.type);
        printer.appendValue(4, "required", this.required);
        printer.appendString(5, "text", this.text);
        printer.appendString(6, "image", this.image);
        builder.builder.append("}");
    }

    @Override
    public String toString() {
        TextBuilder builder = new TextBuilder(new StringBuilder(), 0);
        appendTo(builder, DumpOptions.DEFAULT);
        return builder.toString();
    }

    /**
     * Makes an empty Document, with every field unset and type 0, for reading into.
     */
    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new Document();
        }
    }
}
