/*
 * Message 471 holds at most one RouteBuilder under tag 2, after the id 471 under tag 1. It has no
 * explicit constructor, so Factory and readers start from the implicit one with route null.
 * Reading, writing and debug printing all go through the single route field.
 */
package app.main.client.messages;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.route.data.RouteBuilder;
import app.text.TextBuilder;
import java.io.IOException;

/**
 * Message 471: the server's estimate of a ride, its route with duration, distance and polyline;
 * no route when the server has none.
 */
public class RouteResponse implements Message {

    /**
     * Stays null when no tag 2 is read; write then sends the id alone.
     */
    public RouteBuilder route;

    @Override
    public int getId() {
        return 471;
    }

    @Override
    public boolean isComplete() {
        return true;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        // A repeated tag 2 replaces the earlier route. Any other tag returns false for
        // MessageReader to handle.
        if (tag == 2) {
            // Throws ClassCastException if the nested message is not a RouteBuilder.
            this.route = (RouteBuilder) reader.readMessage(registry);
            return true;
        }
        return false;
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(RouteResponse.class)) {
            throw new RuntimeException(RouteResponse.class + " does not extends " + partial);
        }
        writer.writeInt(1, 471);
        if (this.route != null) {
            writer.writeMessage(2, typed, typed ? RouteBuilder.class : null, this.route);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("RouteResponse{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        // The route is printed even when null; write, by contrast, skips it.
        new FieldPrinter(builder, options).appendMessage(2, "route", this.route);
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
            return new RouteResponse();
        }
    }
}
