/*
 * Carries the map's settings: a refresh interval, a poll interval given both in seconds and in
 * milliseconds, a start Location, and repeated lists of feature codes and participant messages.
 * readField builds the two lists one element per tag as read walks the input. write emits tag 1
 * and then hands the body to writeFields; appendTo likewise wraps appendFields in the class name
 * and braces. Because the body is split out, a caller can write or print the fields without the
 * tag 1 id.
 */
package app.messages;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.scheduler.model.Feature;
import app.scheduler.model.Participant;
import app.text.TextBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message 307: the map's configuration: refresh and poll intervals, start location, features
 * and participants.
 */
public class MapConfigMessage implements Message {

    public long refreshInterval;
    public int pollIntervalSeconds;
    /**
     * This field is carried separately from pollIntervalSeconds; nothing here converts one into
     * the other.
     */
    public long pollIntervalMillis;
    public Location initialLocation;
    /**
     * Both lists start null and are created only by readField, when their first element arrives.
     */
    public List<Feature> features;
    public List<Participant> participants;

    public MapConfigMessage() {
    }

    @Override
    public int getId() {
        return 307;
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
                this.refreshInterval = reader.readLong();
                return true;
            case 3:
                this.pollIntervalSeconds = reader.readInt();
                return true;
            case 4:
                this.pollIntervalMillis = reader.readLong();
                return true;
            case 5:
                this.initialLocation = (Location) reader.readMessage(registry);
                return true;
            case 6:
                // Each tag 6 carries one feature code, so n features arrive as n separate tag 6
                // fields and are appended in input order. The list is created on the first of
                // them; with no tag 6 it stays null rather than empty. Feature.fromCode turns the
                // read int into a Feature.
                if (this.features == null) {
                    this.features = new ArrayList<>();
                }
                this.features.add(Feature.fromCode(reader.readInt()));
                return true;
            case 7:
                // Participants grow the same way, one nested message per tag 7, with the list
                // created lazily on the first.
                if (this.participants == null) {
                    this.participants = new ArrayList<>();
                }
                this.participants.add((Participant) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(MapConfigMessage.class)) {
            throw new RuntimeException(MapConfigMessage.class + " does not extends " + partial);
        }
        writer.writeInt(1, 307);
        writeFields(writer, typed);
    }

    /**
     * Writes tags 2 to 7 only, never tag 1, so write has to put the id first whenever a full
     * message is wanted.
     */
    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        // Zero numbers and null references are skipped, so a 0 reads back as 0, and an unset
        // initialLocation stays null.
        if (this.refreshInterval != 0) {
            writer.writeLong(2, this.refreshInterval);
        }
        if (this.pollIntervalSeconds != 0) {
            writer.writeInt(3, this.pollIntervalSeconds);
        }
        if (this.pollIntervalMillis != 0) {
            writer.writeLong(4, this.pollIntervalMillis);
        }
        if (this.initialLocation != null) {
            writer.writeMessage(5, typed, typed ? Location.class : null, this.initialLocation);
        }
        // Each element becomes its own tag 6 entry holding item.code, the reverse of readField.
        // Example: features [a, b] give two tag 6 fields, which read back as a two-element list in
        // the same order. An empty list writes nothing and so reads back as null. Elements must be
        // non-null, because item.code is read from each one.
        if (this.features != null) {
            for (Feature item : this.features) {
                writer.writeEnum(6, item.code);
            }
        }
        if (this.participants != null) {
            for (Participant item : this.participants) {
                writer.writeMessage(7, typed, typed ? Participant.class : null, item);
            }
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("MapConfigMessage{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    /**
     * Prints only the fields. appendTo adds the class name and braces around them.
     */
    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendValue(2, "refreshInterval", this.refreshInterval);
        printer.appendValue(3, "pollIntervalSeconds", this.pollIntervalSeconds);
        printer.appendValue(4, "pollIntervalMillis", this.pollIntervalMillis);
        printer.appendMessage(5, "initialLocation", this.initialLocation);
        printer.appendList(6, "features", this.features);
        printer.appendList(7, "participants", this.participants);
    }

    @Override
    public String toString() {
        // toString uses DumpOptions.DEFAULT with a fresh builder, giving the same text as
        // appendTo.
        TextBuilder builder = new TextBuilder(new StringBuilder(), 0);
        appendTo(builder, DumpOptions.DEFAULT);
        return builder.toString();
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new MapConfigMessage();
        }
    }
}
