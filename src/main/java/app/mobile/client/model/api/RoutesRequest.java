/*
 * Carries message 463: an optional departure timestamp (long, tag 2), an optional TrafficModel
 * sent as its int code (tag 3) and a list of LatLng2 points, one tag 4 entry per point. readField
 * decodes each tag that MessageReader.readFields passes on, turning the code back into a
 * TrafficModel and appending points in order. writeFields writes whatever is set after write puts
 * 463 under tag 1. No field is required, so isComplete is always true.
 */
package app.mobile.client.model.api;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.model.LatLng2;
import app.text.TextBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message 463: asks the routes through points for a departure time and traffic model.
 */
public class RoutesRequest implements Message {

    public Long readyTimestamp;
    public TrafficModel trafficModel;
    /**
     * Null until the first tag 4 arrives, so a request without points reads back as null, not as
     * an empty list.
     */
    public List<LatLng2> points;

    public RoutesRequest() {
    }

    /**
     * Points are not set by this constructor and stay null until added.
     */
    public RoutesRequest(Long readyTimestamp, TrafficModel trafficModel) {
        this.readyTimestamp = readyTimestamp;
        this.trafficModel = trafficModel;
    }

    @Override
    public int getId() {
        return 463;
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
                this.readyTimestamp = reader.readLong();
                return true;
            case 3:
                // fromCode maps 0, 1 and 2 to BEST_GUESS, OPTIMISTIC and PESSIMISTIC. Any other
                // code, such as 7, gives null, the same as an absent field.
                this.trafficModel = TrafficModel.fromCode(reader.readInt());
                return true;
            case 4:
                // Created on the first entry; each later tag 4 appends, so the order on the wire
                // is the order of the points.
                if (this.points == null) {
                    this.points = new ArrayList<>();
                }
                this.points.add((LatLng2) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // Only null or exactly RoutesRequest.class passes.
        if (partial != null && !partial.equals(RoutesRequest.class)) {
            throw new RuntimeException(RoutesRequest.class + " does not extends " + partial);
        }
        writer.writeInt(1, 463);
        writeFields(writer, typed);
    }

    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        if (this.readyTimestamp != null) {
            writer.writeLong(2, this.readyTimestamp);
        }
        if (this.trafficModel != null) {
            // Writes the enum's code, for example PESSIMISTIC as 2, which fromCode turns back into
            // the same constant.
            writer.writeEnum(3, this.trafficModel.code);
        }
        // A null or empty list writes no tag 4.
        if (this.points != null) {
            for (LatLng2 item : this.points) {
                writer.writeMessage(4, typed, typed ? LatLng2.class : null, item);
            }
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("RoutesRequest{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendValue(2, "readyTimestamp", this.readyTimestamp);
        printer.appendValue(3, "trafficModel", this.trafficModel);
        printer.appendList(4, "points", this.points);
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
            return new RoutesRequest();
        }
    }
}
