/*
 * Holds route data for serialization as message 465: duration, distance and encoded polyline
 * travel under tags 2, 3 and 4, while steps stay only in memory. Reading goes through the shared
 * field reader, which hands each tag to readField. Writing puts the message id under tag 1 and
 * then each field that is not null. It also prints itself for dumps and builds an order's route
 * details from the first fetched route.
 */
package app.route.data;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.messages.Itinerary;
import app.messages.RouteOptions;
import app.messages.RouteSegment;
import app.model.CardEntity;
import app.route.model.Route;
import app.taxi.client.order.RouteDetails;
import app.text.TextBuilder;
import java.util.Optional;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Message 465: route data as sent and received: duration, distance, encoded polyline and steps.
 */
public class RouteBuilder implements Message {

    public Long duration;
    public Long distance;
    public String polyline;
    /**
     * Kept locally.
     */
    public List<RouteStep> steps;

    public RouteBuilder() {
    }

    public RouteBuilder copy() {
        RouteBuilder builder = new RouteBuilder();
        builder.duration = duration;
        builder.distance = distance;
        builder.polyline = polyline;
        // The steps list is copied, so the copy can add or remove steps on its own, but the step
        // objects are shared; a null list stays null.
        builder.steps = steps != null ? new ArrayList<>(steps) : null;
        return builder;
    }

    /**
     * The details of the order's route for the given tariffs: the first of the fetched routes.
     */
    public static RouteDetails build(List<Route> routes, List<RouteSegment> segments, long pickupTime, long duration,
                                     RouteOptions options, Map<CardEntity, List<Optional<Itinerary>>> priceOptions,
                                     List<String> extras) {
        // Only the first route is used; an empty list makes get(0) throw
        // IndexOutOfBoundsException.
        return new RouteDetails(routes.get(0), segments, pickupTime, duration, options, priceOptions, extras);
    }

    @Override
    public int getId() {
        return 465;
    }

    @Override
    public boolean isComplete() {
        // Every field is optional, so the message counts as complete whatever is set.
        return true;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        // Tag 1, which holds the message id, and any unknown tag return false and are left to the
        // caller; steps have no tag and are never read.
        switch (tag) {
            case 2:
                this.duration = reader.readLong();
                return true;
            case 3:
                this.distance = reader.readLong();
                return true;
            case 4:
                this.polyline = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // A partial class other than this one is refused with a RuntimeException, and null writes
        // the full message.
        if (partial != null && !partial.equals(RouteBuilder.class)) {
            throw new RuntimeException(RouteBuilder.class + " does not extends " + partial);
        }
        writer.writeInt(1, 465);
        writeFields(writer, typed);
    }

    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        // Null fields are left out: with duration null and distance 1200, only tag 1 and tag 3 are
        // written.
        if (this.duration != null) {
            writer.writeLong(2, this.duration);
        }
        if (this.distance != null) {
            writer.writeLong(3, this.distance);
        }
        if (this.polyline != null) {
            writer.writeString(4, this.polyline);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("RouteBuilder{");
        // Once the dump options are exhausted the fields are skipped, and the output is
        // "RouteBuilder{..}".
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendValue(2, "duration", this.duration);
        printer.appendValue(3, "distance", this.distance);
        printer.appendString(4, "polyline", this.polyline);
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
            // The factory makes an empty builder for the reader to fill.
            return new RouteBuilder();
        }
    }
}
