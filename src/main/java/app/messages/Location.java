/*
 * Holds one position fix: coordinates, accuracy, bearing, speed, two time values, a provider
 * string and a tri-state fake flag. Values arrive one tag at a time through readField. write puts
 * them back under the same tags, leaving out zero and null values. appendTo prints them in tag
 * order. Any combination of fields is complete, and instances sort by latitude and then longitude.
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
 * Message 24.
 */
public class Location implements Message, Comparable<Location> {

    public double latitude;
    public double longitude;
    public double accuracy;
    public long time;
    public String provider;
    public double bearing;
    public double speed;
    /**
     * fake is a Boolean, not a boolean, so null (no tag 10 seen) stays distinct from an explicit
     * false.
     */
    public Boolean fake;
    public long elapsedRealtime;

    public Location() {
    }

    @Override
    public int getId() {
        return 24;
    }

    @Override
    public int compareTo(Location other) {
        // Sorts by latitude and uses longitude only to break a tie. Every other field is ignored,
        // so two fixes at the same point taken at different times compare as 0. Double.compare
        // orders -0.0 before 0.0 and NaN after every number. Example: (1.0, 5.0) against (1.0,
        // 3.0) ties on latitude, and 5.0 > 3.0 then gives a positive result. A null other throws
        // NullPointerException.
        int byLatitude = Double.compare(latitude, other.latitude);
        return byLatitude != 0 ? byLatitude : Double.compare(longitude, other.longitude);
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
        // Tag 9 has no case here and, like tag 1, falls to default and returns false.
        switch (tag) {
            case 2:
                this.latitude = reader.readDouble();
                return true;
            case 3:
                this.longitude = reader.readDouble();
                return true;
            case 4:
                this.accuracy = reader.readDouble();
                return true;
            case 5:
                this.time = reader.readLong();
                return true;
            case 6:
                this.provider = reader.readString();
                return true;
            case 7:
                this.bearing = reader.readDouble();
                return true;
            case 8:
                this.speed = reader.readDouble();
                return true;
            case 10:
                this.fake = reader.readBoolean();
                return true;
            case 11:
                this.elapsedRealtime = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(Location.class)) {
            throw new RuntimeException(Location.class + " does not extends " + partial);
        }
        writer.writeInt(1, 24);
        // A zero value is skipped, and a reader that never sees the tag keeps the field at its
        // default of zero, so 0 round-trips. -0.0 also equals 0 under this test, so it is skipped
        // and reads back as 0.0. NaN is not equal to 0, so it is written.
        if (this.latitude != 0) {
            writer.writeDouble(2, this.latitude);
        }
        if (this.longitude != 0) {
            writer.writeDouble(3, this.longitude);
        }
        if (this.accuracy != 0) {
            writer.writeDouble(4, this.accuracy);
        }
        if (this.time != 0) {
            writer.writeLong(5, this.time);
        }
        if (this.provider != null) {
            writer.writeString(6, this.provider);
        }
        if (this.bearing != 0) {
            writer.writeDouble(7, this.bearing);
        }
        if (this.speed != 0) {
            writer.writeDouble(8, this.speed);
        }
        // fake is tested for null rather than zero, so an explicit false is still written under
        // tag 10.
        if (this.fake != null) {
            writer.writeBoolean(10, this.fake);
        }
        if (this.elapsedRealtime != 0) {
            writer.writeLong(11, this.elapsedRealtime);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("Location{");
        // When options is exhausted, only "Location{..}" is printed.
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendValue(2, "latitude", this.latitude);
        printer.appendValue(3, "longitude", this.longitude);
        printer.appendValue(4, "accuracy", this.accuracy);
        printer.appendValue(5, "time", this.time);
        printer.appendString(6, "provider", this.provider);
        printer.appendValue(7, "bearing", this.bearing);
        printer.appendValue(8, "speed", this.speed);
        printer.appendValue(10, "fake", this.fake);
        printer.appendValue(11, "elapsedRealtime", this.elapsedRealtime);
        builder.builder.append("}");
    }

    @Override
    public String toString() {
        // toString prints with DumpOptions.DEFAULT into a fresh builder, so its format matches
        // appendTo.
        TextBuilder builder = new TextBuilder(new StringBuilder(), 0);
        appendTo(builder, DumpOptions.DEFAULT);
        return builder.toString();
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            // Every number starts at zero, and provider and fake start null, until read fills
            // them.
            return new Location();
        }
    }
}
