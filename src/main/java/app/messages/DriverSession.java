/*
 * Describes a driver in a session as wire message 236: session id, driver, location, arrival time
 * and arrival distance in tags 2, 3, 5, 6 and 7. The driver is the one required field. isComplete
 * tests for it, write throws MissingFieldException without it, and the dump marks its label with a
 * star. Nested values are read and written as messages, while the two longs are written only when
 * non-zero. toString reuses appendTo with default options.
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
import app.model.CardEntity;
import app.model.Driver;
import app.text.TextBuilder;
import java.io.IOException;

/**
 * Message 236.
 */
public class DriverSession implements Message {

    public CardEntity sessionId;
    public Driver driver;
    public Location location;
    public long arriveTime;
    public long arriveDistance;

    public DriverSession() {
    }

    @Override
    public int getId() {
        return 236;
    }

    @Override
    public boolean isComplete() {
        // Complete only when a driver is present, which is the same condition write enforces.
        return this.driver != null;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        // The tags used are 2, 3, 5, 6 and 7; tag 4 and any other tag fall to default and return
        // false.
        switch (tag) {
            case 2:
                // Nested messages are cast to their field types, so a nested message of another
                // type throws ClassCastException.
                this.sessionId = (CardEntity) reader.readMessage(registry);
                return true;
            case 3:
                this.driver = (Driver) reader.readMessage(registry);
                return true;
            case 5:
                this.location = (Location) reader.readMessage(registry);
                return true;
            case 6:
                this.arriveTime = reader.readLong();
                return true;
            case 7:
                this.arriveDistance = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // A non-null partial class other than DriverSession throws before writing.
        if (partial != null && !partial.equals(DriverSession.class)) {
            throw new RuntimeException(DriverSession.class + " does not extends " + partial);
        }
        // The id goes out first, before any field.
        writer.writeInt(1, 236);
        if (this.sessionId != null) {
            writer.writeMessage(2, typed, typed ? CardEntity.class : null, this.sessionId);
        }
        // The check runs after the optional session id has been written, so a missing driver
        // throws with tags 1 and 2 already on the writer.
        if (this.driver == null) {
            throw new MissingFieldException("DriverSession", "driver");
        }
        writer.writeMessage(3, typed, typed ? Driver.class : null, this.driver);
        if (this.location != null) {
            writer.writeMessage(5, typed, typed ? Location.class : null, this.location);
        }
        // Zero times and distances are left out; when read back, absent tags leave them at 0.
        if (this.arriveTime != 0) {
            writer.writeLong(6, this.arriveTime);
        }
        if (this.arriveDistance != 0) {
            writer.writeLong(7, this.arriveDistance);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("DriverSession{");
        // Exhausted options shorten the dump to DriverSession{..}.
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendMessage(2, "sessionId", this.sessionId);
        // The starred label matches the field that isComplete and write require.
        printer.appendMessage(3, "driver*", this.driver);
        printer.appendMessage(5, "location", this.location);
        printer.appendValue(6, "arriveTime", this.arriveTime);
        printer.appendValue(7, "arriveDistance", this.arriveDistance);
        builder.builder.append("}");
    }

    @Override
    public String toString() {
        // Dumps into a fresh builder with DumpOptions.DEFAULT.
        TextBuilder builder = new TextBuilder(new StringBuilder(), 0);
        appendTo(builder, DumpOptions.DEFAULT);
        return builder.toString();
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            // Returns an instance with no driver, which stays incomplete until read supplies tag
            // 3.
            return new DriverSession();
        }
    }
}
