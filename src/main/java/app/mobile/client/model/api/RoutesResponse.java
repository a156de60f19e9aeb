/*
 * Carries message 464, a reply listing RouteBuilder messages, one tag 2 entry per route. readField
 * appends each entry it is given by MessageReader.readFields, in wire order. writeFields writes
 * one entry per element after write has put 464 under tag 1. With no required field, isComplete is
 * always true, and an empty reply holds only the id.
 */
package app.mobile.client.model.api;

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
import java.util.ArrayList;
import java.util.List;

/**
 * Message 464: the routes through the points asked.
 */
public class RoutesResponse implements Message {

    /**
     * Null when no tag 2 was read; an empty list written out also reads back as null.
     */
    public List<RouteBuilder> routes;

    public RoutesResponse() {
    }

    @Override
    public int getId() {
        return 464;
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
        switch (tag) {
            case 2:
                // Created on the first entry; each later entry appends.
                if (this.routes == null) {
                    this.routes = new ArrayList<>();
                }
                // The registry builds each route; anything else fails the RouteBuilder cast.
                this.routes.add((RouteBuilder) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // Only null or exactly RoutesResponse.class passes.
        if (partial != null && !partial.equals(RoutesResponse.class)) {
            throw new RuntimeException(RoutesResponse.class + " does not extends " + partial);
        }
        writer.writeInt(1, 464);
        writeFields(writer, typed);
    }

    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        if (this.routes != null) {
            for (RouteBuilder item : this.routes) {
                // With typed true each route is written with RouteBuilder.class, otherwise null.
                writer.writeMessage(2, typed, typed ? RouteBuilder.class : null, item);
            }
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("RoutesResponse{");
        // Used-up options give RoutesResponse{..} with no fields.
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendList(2, "routes", this.routes);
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
            // Blank instance with a null list.
            return new RoutesResponse();
        }
    }
}
