/*
 * Request message with id 286 that carries one required card entity, merchantId, under tag 2. read
 * hands this object to MessageReader.readFields, which calls back into readField for each tag.
 * write puts the id at tag 1 and then delegates to the public writeFields for the body. appendTo
 * prints the same field for logs, and Factory gives the registry a blank instance to read into.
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
 * Message 286: adds a card through the merchant at tag 2; gateway requests extend it.
 */
public class AddCardRequest implements Message {

    public CardEntity merchantId;

    public AddCardRequest() {
    }

    public AddCardRequest(CardEntity merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Copy constructor: it assigns the other request's CardEntity reference rather than building a
     * new entity.
     */
    public AddCardRequest(AddCardRequest other) {
        this.merchantId = other.merchantId;
    }

    @Override
    public int getId() {
        return 286;
    }

    @Override
    public boolean isComplete() {
        // merchantId is the only required field, so an instance fresh from Factory stays
        // incomplete until tag 2 has been read.
        return this.merchantId != null;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        // Any tag other than 2 returns false, telling the caller this message did not consume it.
        if (tag != 2) {
            return false;
        }
        this.merchantId = (CardEntity) reader.readMessage(registry);
        return true;
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // Writing as a partial of another class is refused: only a null partial or
        // AddCardRequest.class gets past this check.
        if (partial != null && !partial.equals(AddCardRequest.class)) {
            throw new RuntimeException(AddCardRequest.class + " does not extends " + partial);
        }
        writer.writeInt(1, 286);
        writeFields(writer, typed, partial);
    }

    public void writeFields(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // Unlike write, a mismatched partial here writes nothing and returns quietly instead of
        // throwing.
        if (partial != null && !partial.equals(AddCardRequest.class)) {
            return;
        }
        if (this.merchantId == null) {
            throw new MissingFieldException("AddCardRequest", "merchantId");
        }
        // When typed is true the declared CardEntity class is passed along with the value;
        // otherwise null is passed in its place.
        writer.writeMessage(2, typed, typed ? CardEntity.class : null, this.merchantId);
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("AddCardRequest{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        new FieldPrinter(builder, options).appendMessage(2, "merchantId*", this.merchantId);
        builder.builder.append("}");
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new AddCardRequest();
        }
    }
}
