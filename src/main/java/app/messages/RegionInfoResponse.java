/*
 * Carries three repeated nested-message fields: zones under tag 2, and two Offer lists under tags
 * 3 and 4. Each list is created on its first element. readField appends in arrival order, and
 * writeFields emits zones, then included, then excluded, each in list order. The nested Zone
 * follows the same scheme for its own lists, plus two ints and a name, and it can also be written
 * as a message of its own with id 439. None of the fields is required, so isComplete is true for
 * both types.
 */
package app.messages;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.model.CardEntity;
import app.model.Offer;
import app.text.TextBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message 438: the region a point is in: its zones and the areas served and left out.
 */
public class RegionInfoResponse implements Message {

    /**
     * Null until the first tag 2. Null and empty lists both write nothing, so either one reads
     * back as null.
     */
    public List<Zone> zones;
    /**
     * Filled from tag 3 and kept apart from excludedAreas only by tag, since both hold the same
     * Offer type.
     */
    public List<Offer> includedAreas;
    /**
     * Filled from tag 4, in arrival order.
     */
    public List<Offer> excludedAreas;

    public RegionInfoResponse() {
    }

    @Override
    public int getId() {
        return 438;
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
                // Each list is made on its first element, so lists whose tags never appear stay
                // null.
                if (this.zones == null) {
                    this.zones = new ArrayList<>();
                }
                // A nested message of another type under tag 2 throws ClassCastException when it
                // is cast to Zone.
                this.zones.add((Zone) reader.readMessage(registry));
                return true;
            case 3:
                if (this.includedAreas == null) {
                    this.includedAreas = new ArrayList<>();
                }
                // Tags 3 and 4 may be interleaved on the wire. Each element goes to its own list
                // by tag, so the order within each list survives but not the order between lists.
                this.includedAreas.add((Offer) reader.readMessage(registry));
                return true;
            case 4:
                if (this.excludedAreas == null) {
                    this.excludedAreas = new ArrayList<>();
                }
                this.excludedAreas.add((Offer) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(RegionInfoResponse.class)) {
            throw new RuntimeException(RegionInfoResponse.class + " does not extends " + partial);
        }
        writer.writeInt(1, 438);
        // The header with id 438 goes out before the body, which writeFields can also emit alone.
        writeFields(writer, typed);
    }

    /**
     * Writes all zones, then all included areas, then all excluded areas, so a reader gets tags in
     * blocks. readField doesn't depend on that order.
     */
    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        if (this.zones != null) {
            for (Zone item : this.zones) {
                writer.writeMessage(2, typed, typed ? Zone.class : null, item);
            }
        }
        if (this.includedAreas != null) {
            for (Offer item : this.includedAreas) {
                // The typed flag picks whether Offer.class is passed as the expected class or
                // null. The same is done for every nested element in this file.
                writer.writeMessage(3, typed, typed ? Offer.class : null, item);
            }
        }
        if (this.excludedAreas != null) {
            for (Offer item : this.excludedAreas) {
                writer.writeMessage(4, typed, typed ? Offer.class : null, item);
            }
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("RegionInfoResponse{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        // Each list is printed as one value under its tag, whether it is null or has elements.
        printer.appendList(2, "zones", this.zones);
        printer.appendList(3, "includedAreas", this.includedAreas);
        printer.appendList(4, "excludedAreas", this.excludedAreas);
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
            return new RegionInfoResponse();
        }
    }

    /**
     * Message 439: a tariff zone of the region: its offers, tariff rules and services.
     */
    public static class Zone implements Message {

        /**
         * Skipped on write when null, and left null when tag 2 is missing.
         */
        public String name;
        /**
         * Zero is both the default and the value that isn't written, so 0 and "absent" look the
         * same after a round trip.
         */
        public int priority;
        /**
         * Kept as a raw int. Like priority, a value of 0 is never written.
         */
        public int type;
        public List<Offer> offers;
        public List<CardEntity> services;
        /**
         * Filled from tag 7 through the registry and cast to ZoneRule.
         */
        public List<ZoneRule> rules;

        public Zone() {
        }

        @Override
        public int getId() {
            return 439;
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
            // Tags 2 to 4 overwrite a single value, so a repeated tag keeps the last one. Tags 5
            // to 7 append to lists created on first use.
            switch (tag) {
                case 2:
                    this.name = reader.readString();
                    return true;
                case 3:
                    this.priority = reader.readInt();
                    return true;
                case 4:
                    this.type = reader.readInt();
                    return true;
                case 5:
                    if (this.offers == null) {
                        this.offers = new ArrayList<>();
                    }
                    this.offers.add((Offer) reader.readMessage(registry));
                    return true;
                case 6:
                    if (this.services == null) {
                        this.services = new ArrayList<>();
                    }
                    this.services.add((CardEntity) reader.readMessage(registry));
                    return true;
                case 7:
                    if (this.rules == null) {
                        this.rules = new ArrayList<>();
                    }
                    this.rules.add((ZoneRule) reader.readMessage(registry));
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
            // The check compares against the nested Zone class itself, so asking for the outer
            // response class throws here.
            if (partial != null && !partial.equals(Zone.class)) {
                throw new RuntimeException(Zone.class + " does not extends " + partial);
            }
            // A zone written on its own starts with its own id 439, just as the outer message
            // starts with 438.
            writer.writeInt(1, 439);
            writeFields(writer, typed);
        }

        public void writeFields(FieldWriter writer, boolean typed) throws IOException {
            if (this.name != null) {
                writer.writeString(2, this.name);
            }
            // Both ints are left out when they are 0, while negative values are written.
            if (this.priority != 0) {
                writer.writeInt(3, this.priority);
            }
            if (this.type != 0) {
                writer.writeInt(4, this.type);
            }
            if (this.offers != null) {
                // Each offer, service and rule goes out one per tag, in list order, so readField
                // can rebuild each list in the same order.
                for (Offer item : this.offers) {
                    writer.writeMessage(5, typed, typed ? Offer.class : null, item);
                }
            }
            if (this.services != null) {
                for (CardEntity item : this.services) {
                    writer.writeMessage(6, typed, typed ? CardEntity.class : null, item);
                }
            }
            if (this.rules != null) {
                for (ZoneRule item : this.rules) {
                    writer.writeMessage(7, typed, typed ? ZoneRule.class : null, item);
                }
            }
        }

        @Override
        public void appendTo(TextBuilder builder, DumpOptions options) {
            builder.builder.append("Zone{");
            if (options.isExhausted()) {
                builder.builder.append("..}");
                return;
            }
            appendFields(builder, options);
            builder.builder.append("}");
        }

        /**
         * Prints the scalars first and then the three lists, in the same tag order as writeFields.
         */
        public void appendFields(TextBuilder builder, DumpOptions options) {
            FieldPrinter printer = new FieldPrinter(builder, options);
            printer.appendString(2, "name", this.name);
            printer.appendValue(3, "priority", this.priority);
            printer.appendValue(4, "type", this.type);
            printer.appendList(5, "offers", this.offers);
            printer.appendList(6, "services", this.services);
            printer.appendList(7, "rules", this.rules);
        }

        @Override
        public String toString() {
            TextBuilder builder = new TextBuilder(new StringBuilder(), 0);
            appendTo(builder, DumpOptions.DEFAULT);
            return builder.toString();
        }

        /**
         * Creates a blank Zone whose fields read then fills.
         */
        public static class Factory implements Message.Factory {
            @Override
            public Message create() {
                return new Zone();
            }
        }
    }
}
