/*
 * Holds a reply with one optional Result under tag 2. readField fills it, write emits the id 456
 * under tag 1, and writeFields adds the result only when it is set. Since no field is required,
 * isComplete is always true. appendTo and toString give a text dump, and the nested Factory
 * returns a new empty instance.
 */
package app.mobile.client.model.api;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.model.Result;
import app.text.TextBuilder;
import java.io.IOException;

/**
 * Message 456: the details of a nearby place.
 */
public class NearbyPlaceDetailsResponse implements Message {

    /**
     * Null after reading when no tag-2 entry arrived, and skipped on write when null.
     */
    public Result result;

    public NearbyPlaceDetailsResponse() {
    }

    @Override
    public int getId() {
        return 456;
    }

    @Override
    public boolean isComplete() {
        return true;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    /**
     * Only tag 2 is consumed; other tags return false, so the caller decides what to do with them.
     */
    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.result = (Result) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    /**
     * A non-null partial that differs from this class throws before anything is written.
     */
    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(NearbyPlaceDetailsResponse.class)) {
            throw new RuntimeException(NearbyPlaceDetailsResponse.class + " does not extends " + partial);
        }
        writer.writeInt(1, 456);
        writeFields(writer, typed);
    }

    /**
     * Writes nothing after the id when result is null.
     */
    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        if (this.result != null) {
            writer.writeMessage(2, typed, typed ? Result.class : null, this.result);
        }
    }

    /**
     * When the options report exhaustion, prints the class name and "..}" without the fields.
     */
    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("NearbyPlaceDetailsResponse{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendMessage(2, "result", this.result);
    }

    @Override
    public String toString() {
        TextBuilder builder = new TextBuilder(new StringBuilder(), 0);
        appendTo(builder, DumpOptions.DEFAULT);
        return builder.toString();
    }

    /**
     * create returns a blank reply, ready to be filled by read.
     */
    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new NearbyPlaceDetailsResponse();
        }
    }
}
