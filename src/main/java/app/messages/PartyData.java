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
 * A party's last known location and its details.
 */
public class PartyData implements Message {

    public Location location;
    public PartyDetails details;

    @Override
    public int getId() {
        return 310;
    }

    @Override
    public boolean isComplete() {
        return details != null;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.location = (Location) reader.readMessage(registry);
                return true;
            case 3:
                this.details = (PartyDetails) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(PartyData.class)) {
            throw new RuntimeException(PartyData.class + " does not extends " + partial);
        }
        writer.writeInt(1, 310);
        if (this.location != null) {
            writer.writeMessage(2, typed, typed ? Location.class : null, this.location);
        }
        if (this.details == null) {
            throw new MissingFieldException("PartyData", "details");
        }
        writer.writeMessage(3, typed, typed ? PartyDetails.class : null, this.details);
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("PartyData{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendMessage(2, "location", this.location);
        printer.appendMessage(3, "details*", this.details);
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
            return new PartyData();
        }
    }
}
