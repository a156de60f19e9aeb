/*
 * Message with id 255 that has no fields, so its whole encoding is the id at tag 1. readField
 * returns false for every tag it is handed, and appendTo prints just CardsRequest{}. Factory lets
 * the registry create an empty instance to read into.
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

/**
 * Message 255: asks for the account's stored cards; the answer is a CardsMessage.
 */
public class CardsRequest implements Message {


    public CardsRequest() {
    }

    @Override
    public int getId() {
        return 255;
    }

    @Override
    public boolean isComplete() {
        // With no fields there is nothing to check, so every instance is complete.
        return true;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        // The switch has only a default branch, so no tag is ever consumed.
        switch (tag) {
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(CardsRequest.class)) {
            // A non-null partial naming any class other than CardsRequest.class throws before
            // anything is written.
            throw new RuntimeException(CardsRequest.class + " does not extends " + partial);
        }
        writer.writeInt(1, 255);
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("CardsRequest{");
        // An exhausted dump prints CardsRequest{..} instead of CardsRequest{}.
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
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
            return new CardsRequest();
        }
    }
}
