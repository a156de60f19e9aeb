/*
 * Holds a passenger's order while it is being composed and encodes it as message 434, using tags 2
 * through 44. readField decodes one tag at a time: it replaces scalar and single-message fields,
 * appends to repeated ones, and returns false for any tag it does not know. writeFields walks the
 * same tags in ascending order, skips null references, zero numbers and false flags, and writes
 * every list element under its list's tag. appendFields prints those tags for toString and dumps.
 * routes, paymentMethods, taxiOptions and fareItems take no part in reading, writing or dumping.
 */
package app.messages;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.core.model.entities.RouteNote;
import app.core.model.entities.Schedule;
import app.model.CardEntity;
import app.model.Stop;
import app.route.data.RouteBuilder;
import app.text.TextBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message 434: an order as the passenger composes it: stops, times, service class, cards,
 * coupon, options and notes.
 */
public class RouteRequest implements Message {

    /**
     * Repeated field on tag 2. Each Stop is written as its own tag-2 entry and read back in the
     * same order, appended to this list.
     */
    public List<Stop> stops;
    /**
     * Zero is the unset value for these longs: writeFields skips a zero, and a missing tag leaves
     * the field at zero, so a real zero cannot be told apart from an absent value.
     */
    public long pickupTime;
    public long pickupFrom;
    public long pickupTo;
    public Location location;
    public Region region;
    public CardEntity selectedCard;
    public List<CardEntity> cards;
    /**
     * Like every int field here, zero is not written. A request read without tag 10 has
     * passengerCount 0.
     */
    public int passengerCount;
    public String couponId;
    /**
     * writeLong unboxes each element, so the list must hold no null entries when it is written.
     */
    public List<Long> companyIds;
    public String orderNotes;
    /**
     * Written only when it does not compare equal to 0. Both 0.0 and -0.0 compare equal to 0, so
     * both are left out.
     */
    public double price;
    public String currency;
    public String language;
    public CardEntity driverId;
    public long onSiteTime;
    public long ratePlanTime;
    public Location vehicleLocation;
    public long duration;
    /**
     * Nested message 432, written as a whole RouteOptions under tag 22 and replaced, not merged,
     * when read.
     */
    public RouteOptions options;
    public int routeType;
    public List<CardEntity> waypoints;
    public List<String> tags;
    public int priority;
    public int departureMode;
    public int pickupType;
    public List<CardEntity> dropoffs;
    public long timeoutMs;
    public CardEntity origin;
    public double radius;
    /**
     * Booleans go on the wire only when true, so false and absent read back the same.
     */
    public boolean urgent;
    public Schedule schedule;
    public CardEntity destination;
    public CardEntity returnPoint;
    public long sequence;
    public long ttl;
    public long mapVersion;
    /**
     * Nested RouteWindow on tag 40. Its zero bounds are omitted inside its own encoding.
     */
    public RouteWindow window;
    public List<RouteNote> notes;
    public boolean finalFlag;
    public long value;
    public List<String> extras;
    /**
     * Local only: the routes the checkout fetched for the stops, never sent.
     */
    public List<RouteBuilder> routes;
    /**
     * Like routes, these raw lists are never read, written or dumped by this class, so their
     * contents do not survive a round trip through the wire format.
     */
    public List paymentMethods;
    public List taxiOptions;
    public List fareItems;

    public RouteRequest() {
    }

    /**
     * Treats a null list as empty, which makes this the check to use before calling getStop.
     */
    public int getStopCount() {
        return stops != null ? stops.size() : 0;
    }

    /**
     * Expects stops to be non-null and index to lie between 0 and getStopCount() minus 1. List
     * errors propagate to the caller.
     */
    public Stop getStop(int index) {
        return stops.get(index);
    }

    @Override
    public int getId() {
        return 434;
    }

    @Override
    public boolean isComplete() {
        // No tag is required, so write never throws MissingFieldException and an empty request
        // counts as complete.
        return true;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        // Passes this object to MessageReader.readFields. The per-tag decoding lives in readField.
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        // Tags and value kinds here must match writeFields one for one. For example, tag 3 is
        // written with writeLong and read with readLong, and tag 14 uses writeDouble and
        // readDouble.
        switch (tag) {
            case 2:
                // Lists start out null and are created on the first element, so a request with no
                // tag-2 entries keeps stops null rather than empty.
                if (this.stops == null) {
                    this.stops = new ArrayList<>();
                }
                // The cast expects the registry to decode a Stop for this tag. Any other message
                // type fails with ClassCastException.
                this.stops.add((Stop) reader.readMessage(registry));
                return true;
            case 3:
                this.pickupTime = reader.readLong();
                return true;
            case 4:
                this.pickupFrom = reader.readLong();
                return true;
            case 5:
                this.pickupTo = reader.readLong();
                return true;
            case 6:
                // Single-message fields are assigned, not merged, so if tag 6 arrives twice the
                // later value wins.
                this.location = (Location) reader.readMessage(registry);
                return true;
            case 7:
                this.region = (Region) reader.readMessage(registry);
                return true;
            case 8:
                this.selectedCard = (CardEntity) reader.readMessage(registry);
                return true;
            case 9:
                if (this.cards == null) {
                    this.cards = new ArrayList<>();
                }
                this.cards.add((CardEntity) reader.readMessage(registry));
                return true;
            case 10:
                this.passengerCount = reader.readInt();
                return true;
            case 11:
                this.couponId = reader.readString();
                return true;
            case 12:
                if (this.companyIds == null) {
                    this.companyIds = new ArrayList<>();
                }
                this.companyIds.add(reader.readLong());
                return true;
            case 13:
                this.orderNotes = reader.readString();
                return true;
            case 14:
                this.price = reader.readDouble();
                return true;
            case 15:
                this.currency = reader.readString();
                return true;
            case 16:
                this.language = reader.readString();
                return true;
            case 17:
                this.driverId = (CardEntity) reader.readMessage(registry);
                return true;
            case 18:
                this.onSiteTime = reader.readLong();
                return true;
            case 19:
                this.ratePlanTime = reader.readLong();
                return true;
            case 20:
                this.vehicleLocation = (Location) reader.readMessage(registry);
                return true;
            case 21:
                this.duration = reader.readLong();
                return true;
            case 22:
                this.options = (RouteOptions) reader.readMessage(registry);
                return true;
            case 23:
                this.routeType = reader.readInt();
                return true;
            case 24:
                if (this.waypoints == null) {
                    this.waypoints = new ArrayList<>();
                }
                this.waypoints.add((CardEntity) reader.readMessage(registry));
                return true;
            case 25:
                if (this.tags == null) {
                    this.tags = new ArrayList<>();
                }
                this.tags.add(reader.readString());
                return true;
            case 26:
                this.priority = reader.readInt();
                return true;
            case 27:
                this.departureMode = reader.readInt();
                return true;
            case 28:
                this.pickupType = reader.readInt();
                return true;
            case 29:
                if (this.dropoffs == null) {
                    this.dropoffs = new ArrayList<>();
                }
                this.dropoffs.add((CardEntity) reader.readMessage(registry));
                return true;
            case 30:
                this.timeoutMs = reader.readLong();
                return true;
            case 31:
                this.origin = (CardEntity) reader.readMessage(registry);
                return true;
            case 32:
                this.radius = reader.readDouble();
                return true;
            case 33:
                this.urgent = reader.readBoolean();
                return true;
            case 34:
                this.schedule = (Schedule) reader.readMessage(registry);
                return true;
            case 35:
                this.destination = (CardEntity) reader.readMessage(registry);
                return true;
            case 36:
                this.returnPoint = (CardEntity) reader.readMessage(registry);
                return true;
            case 37:
                this.sequence = reader.readLong();
                return true;
            case 38:
                this.ttl = reader.readLong();
                return true;
            case 39:
                this.mapVersion = reader.readLong();
                return true;
            case 40:
                this.window = (RouteWindow) reader.readMessage(registry);
                return true;
            case 41:
                if (this.notes == null) {
                    this.notes = new ArrayList<>();
                }
                this.notes.add((RouteNote) reader.readMessage(registry));
                return true;
            case 42:
                this.finalFlag = reader.readBoolean();
                return true;
            case 43:
                this.value = reader.readLong();
                return true;
            case 44:
                if (this.extras == null) {
                    this.extras = new ArrayList<>();
                }
                this.extras.add(reader.readString());
                return true;
            // An unknown tag returns false and changes no field.
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // Only null or RouteRequest.class is accepted as partial. Any other class throws before
        // anything is written.
        if (partial != null && !partial.equals(RouteRequest.class)) {
            throw new RuntimeException(RouteRequest.class + " does not extends " + partial);
        }
        // Tag 1 carries the message id 434 ahead of the fields, which start at tag 2.
        writer.writeInt(1, 434);
        writeFields(writer, typed);
    }

    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        // Null and empty lists both write nothing, so an empty list reads back as null, not empty.
        if (this.stops != null) {
            for (Stop item : this.stops) {
                // When typed is true, the declared class Stop is passed along with each element;
                // otherwise null is passed. Every message field below follows the same pattern
                // with its own class.
                writer.writeMessage(2, typed, typed ? Stop.class : null, item);
            }
        }
        // Worked case: pickupTime 0 writes no tag 3, and reading that output leaves pickupTime at
        // 0, the same as if it had been sent.
        if (this.pickupTime != 0) {
            writer.writeLong(3, this.pickupTime);
        }
        if (this.pickupFrom != 0) {
            writer.writeLong(4, this.pickupFrom);
        }
        if (this.pickupTo != 0) {
            writer.writeLong(5, this.pickupTo);
        }
        if (this.location != null) {
            writer.writeMessage(6, typed, typed ? Location.class : null, this.location);
        }
        if (this.region != null) {
            writer.writeMessage(7, typed, typed ? Region.class : null, this.region);
        }
        if (this.selectedCard != null) {
            writer.writeMessage(8, typed, typed ? CardEntity.class : null, this.selectedCard);
        }
        if (this.cards != null) {
            for (CardEntity item : this.cards) {
                writer.writeMessage(9, typed, typed ? CardEntity.class : null, item);
            }
        }
        if (this.passengerCount != 0) {
            writer.writeInt(10, this.passengerCount);
        }
        if (this.couponId != null) {
            writer.writeString(11, this.couponId);
        }
        if (this.companyIds != null) {
            for (Long item : this.companyIds) {
                writer.writeLong(12, item);
            }
        }
        if (this.orderNotes != null) {
            writer.writeString(13, this.orderNotes);
        }
        if (this.price != 0) {
            writer.writeDouble(14, this.price);
        }
        if (this.currency != null) {
            writer.writeString(15, this.currency);
        }
        if (this.language != null) {
            writer.writeString(16, this.language);
        }
        if (this.driverId != null) {
            writer.writeMessage(17, typed, typed ? CardEntity.class : null, this.driverId);
        }
        if (this.onSiteTime != 0) {
            writer.writeLong(18, this.onSiteTime);
        }
        if (this.ratePlanTime != 0) {
            writer.writeLong(19, this.ratePlanTime);
        }
        if (this.vehicleLocation != null) {
            writer.writeMessage(20, typed, typed ? Location.class : null, this.vehicleLocation);
        }
        if (this.duration != 0) {
            writer.writeLong(21, this.duration);
        }
        if (this.options != null) {
            writer.writeMessage(22, typed, typed ? RouteOptions.class : null, this.options);
        }
        if (this.routeType != 0) {
            writer.writeInt(23, this.routeType);
        }
        if (this.waypoints != null) {
            for (CardEntity item : this.waypoints) {
                writer.writeMessage(24, typed, typed ? CardEntity.class : null, item);
            }
        }
        if (this.tags != null) {
            for (String item : this.tags) {
                writer.writeString(25, item);
            }
        }
        if (this.priority != 0) {
            writer.writeInt(26, this.priority);
        }
        if (this.departureMode != 0) {
            writer.writeInt(27, this.departureMode);
        }
        if (this.pickupType != 0) {
            writer.writeInt(28, this.pickupType);
        }
        if (this.dropoffs != null) {
            for (CardEntity item : this.dropoffs) {
                writer.writeMessage(29, typed, typed ? CardEntity.class : null, item);
            }
        }
        if (this.timeoutMs != 0) {
            writer.writeLong(30, this.timeoutMs);
        }
        if (this.origin != null) {
            writer.writeMessage(31, typed, typed ? CardEntity.class : null, this.origin);
        }
        if (this.radius != 0) {
            writer.writeDouble(32, this.radius);
        }
        // Guarded by the flag itself, so the value written under tag 33 is always true.
        if (this.urgent) {
            writer.writeBoolean(33, this.urgent);
        }
        if (this.schedule != null) {
            writer.writeMessage(34, typed, typed ? Schedule.class : null, this.schedule);
        }
        if (this.destination != null) {
            writer.writeMessage(35, typed, typed ? CardEntity.class : null, this.destination);
        }
        if (this.returnPoint != null) {
            writer.writeMessage(36, typed, typed ? CardEntity.class : null, this.returnPoint);
        }
        if (this.sequence != 0) {
            writer.writeLong(37, this.sequence);
        }
        if (this.ttl != 0) {
            writer.writeLong(38, this.ttl);
        }
        if (this.mapVersion != 0) {
            writer.writeLong(39, this.mapVersion);
        }
        if (this.window != null) {
            writer.writeMessage(40, typed, typed ? RouteWindow.class : null, this.window);
        }
        if (this.notes != null) {
            for (RouteNote item : this.notes) {
                writer.writeMessage(41, typed, typed ? RouteNote.class : null, item);
            }
        }
        if (this.finalFlag) {
            writer.writeBoolean(42, this.finalFlag);
        }
        if (this.value != 0) {
            writer.writeLong(43, this.value);
        }
        // Tag 44 is the last field. A new field needs its own tag in readField, writeFields and
        // appendFields together to stay consistent.
        if (this.extras != null) {
            for (String item : this.extras) {
                writer.writeString(44, item);
            }
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        // When the options report exhaustion, only RouteRequest{..} is emitted and no field is
        // visited.
        builder.builder.append("RouteRequest{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    /**
     * Prints every wire field in the same tag order as writeFields. The four lists that have no
     * tag are not printed.
     */
    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendList(2, "stops", this.stops);
        printer.appendValue(3, "pickupTime", this.pickupTime);
        printer.appendValue(4, "pickupFrom", this.pickupFrom);
        printer.appendValue(5, "pickupTo", this.pickupTo);
        printer.appendMessage(6, "location", this.location);
        printer.appendMessage(7, "region", this.region);
        printer.appendMessage(8, "selectedCard", this.selectedCard);
        printer.appendList(9, "cards", this.cards);
        printer.appendValue(10, "passengerCount", this.passengerCount);
        printer.appendString(11, "couponId", this.couponId);
        printer.appendList(12, "companyIds", this.companyIds);
        printer.appendString(13, "orderNotes", this.orderNotes);
        printer.appendValue(14, "price", this.price);
        printer.appendString(15, "currency", this.currency);
        printer.appendString(16, "language", this.language);
        printer.appendMessage(17, "driverId", this.driverId);
        printer.appendValue(18, "onSiteTime", this.onSiteTime);
        printer.appendValue(19, "ratePlanTime", this.ratePlanTime);
        printer.appendMessage(20, "vehicleLocation", this.vehicleLocation);
        printer.appendValue(21, "duration", this.duration);
        printer.appendMessage(22, "options", this.options);
        printer.appendValue(23, "routeType", this.routeType);
        printer.appendList(24, "waypoints", this.waypoints);
        printer.appendList(25, "tags", this.tags);
        printer.appendValue(26, "priority", this.priority);
        printer.appendValue(27, "departureMode", this.departureMode);
        printer.appendValue(28, "pickupType", this.pickupType);
        printer.appendList(29, "dropoffs", this.dropoffs);
        printer.appendValue(30, "timeoutMs", this.timeoutMs);
        printer.appendMessage(31, "origin", this.origin);
        printer.appendValue(32, "radius", this.radius);
        printer.appendValue(33, "urgent", this.urgent);
        printer.appendMessage(34, "schedule", this.schedule);
        printer.appendMessage(35, "destination", this.destination);
        printer.appendMessage(36, "returnPoint", this.returnPoint);
        printer.appendValue(37, "sequence", this.sequence);
        printer.appendValue(38, "ttl", this.ttl);
        printer.appendValue(39, "mapVersion", this.mapVersion);
        printer.appendMessage(40, "window", this.window);
        printer.appendList(41, "notes", this.notes);
        printer.appendValue(42, "finalFlag", this.finalFlag);
        printer.appendValue(43, "value", this.value);
        printer.appendList(44, "extras", this.extras);
    }

    @Override
    public String toString() {
        // Each call uses a new TextBuilder over an empty StringBuilder, starting at 0, together
        // with the default dump options.
        TextBuilder builder = new TextBuilder(new StringBuilder(), 0);
        appendTo(builder, DumpOptions.DEFAULT);
        return builder.toString();
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            // Returns a new request with every list and reference null and every number zero,
            // ready to be filled through read.
            return new RouteRequest();
        }
    }
}
