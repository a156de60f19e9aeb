/*
 * Wraps a single required RouteRequest under tag 2, after tag 1 carrying id 435. isComplete is
 * false until the request is set. writeFields throws MissingFieldException for a null request
 * rather than writing an empty body. appendTo and toString print the request as a nested message,
 * marked required.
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
 * Message 435: starts the driver search for an order; the answer is the id its ETA messages carry.
 */
public class RouteCall implements Message {

    /**
     * This field is required by isComplete and writeFields. Reading fills it from a nested message
     * cast to RouteRequest.
     */
    public RouteRequest request;

    public RouteCall() {
    }

    public RouteCall(RouteRequest request) {
        // The request is stored by reference, so changes the caller makes to it afterwards show up
        // when this message is written.
        this.request = request;
    }

    @Override
    public int getId() {
        return 435;
    }

    @Override
    public boolean isComplete() {
        // False for a message made with the no-argument constructor, or read without tag 2, until
        // request is set.
        return this.request != null;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A repeated tag 2 replaces the earlier request. A nested message of another type
                // throws ClassCastException when cast.
                this.request = (RouteRequest) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(RouteCall.class)) {
            throw new RuntimeException(RouteCall.class + " does not extends " + partial);
        }
        // The header goes out before writeFields checks request, so a null request throws after
        // tag 1 is already written.
        writer.writeInt(1, 435);
        writeFields(writer, typed);
    }

    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        if (this.request == null) {
            throw new MissingFieldException("RouteCall", "request");
        }
        // With typed set, RouteRequest.class is passed as the expected class. Otherwise null is
        // passed.
        writer.writeMessage(2, typed, typed ? RouteRequest.class : null, this.request);
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("RouteCall{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        // The asterisk in the label marks the one field this message requires.
        printer.appendMessage(2, "request*", this.request);
    }

    @Override
    public String toString() {
        TextBuilder builder = new TextBuilder(new StringBuilder(), 0);
        appendTo(builder, DumpOptions.DEFAULT);
        return builder.toString();
    }

    /**
     * Creates a blank RouteCall whose request is then set by read or by the caller.
     */
    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new RouteCall();
        }
    }
}
