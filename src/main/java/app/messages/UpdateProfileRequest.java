/*
 * Wraps one optional Passenger at tag 3 under message id 138; this class reads and writes no tag
 * 2. Reading goes through MessageReader.readFields and readField, which casts the nested message
 * built from the registry to Passenger. Writing puts the id at tag 1 and then the passenger, when
 * one is set. A dump lists that single field through FieldPrinter.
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
 * Message 138: saves the profile the passenger edited; answered with the profile as kept.
 */
public class UpdateProfileRequest implements Message {

    public Passenger user;

    public UpdateProfileRequest() {
    }

    @Override
    public int getId() {
        return 138;
    }

    @Override
    public boolean isComplete() {
        return true;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        // This object is handed to MessageReader.readFields, which has readField available to fill
        // user from tag 3.
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 3:
                // The cast throws ClassCastException if the registry yields a different message
                // type at tag 3.
                this.user = (Passenger) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // partial must be null or UpdateProfileRequest.class itself; anything else throws a
        // RuntimeException naming both classes.
        if (partial != null && !partial.equals(UpdateProfileRequest.class)) {
            throw new RuntimeException(UpdateProfileRequest.class + " does not extends " + partial);
        }
        writer.writeInt(1, 138);
        // A null user writes no tag 3, and since isComplete is always true, a request holding only
        // the id still writes without error.
        if (this.user != null) {
            writer.writeMessage(3, typed, typed ? Passenger.class : null, this.user);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("UpdateProfileRequest{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        // Unlike write, the dump passes user even when it is null, leaving that case to
        // FieldPrinter.
        printer.appendMessage(3, "user", this.user);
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
            // Creates a request with user null, which write accepts and emits as the id alone.
            return new UpdateProfileRequest();
        }
    }
}
