/*
 * Holds a party's identity: an id entity, name, phone, car model, colour and number, a rating and
 * a company string, all of them optional. Each value is read from its own tag in readField.
 * writeFields writes them back after write has put tag 1, and appendFields prints them in tag
 * order. Strings are skipped when null and the rating when zero.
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
import app.text.TextBuilder;
import java.io.IOException;

/**
 * Message 239: who a party is: a driver also with the phone, the car and the company driven for.
 */
public class PartyDetails implements Message {

    public CardEntity partyId;
    public String name;
    public String phone;
    public String carModel;
    public String carColor;
    public String carNumber;
    /**
     * Zero is never written, so a rating of 0.0 and a missing rating look the same after a round
     * trip.
     */
    public double rating;
    public String company;

    public PartyDetails() {
    }

    @Override
    public int getId() {
        return 239;
    }

    @Override
    public boolean isComplete() {
        // No field is required, so any instance, even an empty one, is complete.
        return true;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        // Tags 2 to 9 are all handled here; tag 1 and any higher tag return false.
        switch (tag) {
            case 2:
                this.partyId = (CardEntity) reader.readMessage(registry);
                return true;
            case 3:
                this.name = reader.readString();
                return true;
            case 4:
                this.phone = reader.readString();
                return true;
            case 5:
                this.carModel = reader.readString();
                return true;
            case 6:
                this.carColor = reader.readString();
                return true;
            case 7:
                this.carNumber = reader.readString();
                return true;
            case 8:
                this.rating = reader.readDouble();
                return true;
            case 9:
                this.company = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // partial must be null or PartyDetails itself; any other class throws before tag 1 is
        // written.
        if (partial != null && !partial.equals(PartyDetails.class)) {
            throw new RuntimeException(PartyDetails.class + " does not extends " + partial);
        }
        writer.writeInt(1, 239);
        writeFields(writer, typed);
    }

    /**
     * Writes tags 2 to 9 in order and never tag 1. Each field is independent, so any subset of
     * them may be present.
     */
    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        if (this.partyId != null) {
            writer.writeMessage(2, typed, typed ? CardEntity.class : null, this.partyId);
        }
        if (this.name != null) {
            writer.writeString(3, this.name);
        }
        if (this.phone != null) {
            writer.writeString(4, this.phone);
        }
        if (this.carModel != null) {
            writer.writeString(5, this.carModel);
        }
        if (this.carColor != null) {
            writer.writeString(6, this.carColor);
        }
        if (this.carNumber != null) {
            writer.writeString(7, this.carNumber);
        }
        // -0.0 also equals 0 under this test and is skipped, reading back as 0.0. NaN is not equal
        // to 0 and is written.
        if (this.rating != 0) {
            writer.writeDouble(8, this.rating);
        }
        if (this.company != null) {
            writer.writeString(9, this.company);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("PartyDetails{");
        // When options is exhausted, the output is "PartyDetails{..}" with no fields.
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    public void appendFields(TextBuilder builder, DumpOptions options) {
        // appendString is used for the text fields and appendValue for the rating, matching the
        // writer calls used for each tag.
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendMessage(2, "partyId", this.partyId);
        printer.appendString(3, "name", this.name);
        printer.appendString(4, "phone", this.phone);
        printer.appendString(5, "carModel", this.carModel);
        printer.appendString(6, "carColor", this.carColor);
        printer.appendString(7, "carNumber", this.carNumber);
        printer.appendValue(8, "rating", this.rating);
        printer.appendString(9, "company", this.company);
    }

    @Override
    public String toString() {
        // toString prints with DumpOptions.DEFAULT into a fresh builder, the same text appendTo
        // gives.
        TextBuilder builder = new TextBuilder(new StringBuilder(), 0);
        appendTo(builder, DumpOptions.DEFAULT);
        return builder.toString();
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            // Returns a blank instance: every reference null and the rating 0.0 until read fills
            // them.
            return new PartyDetails();
        }
    }
}
