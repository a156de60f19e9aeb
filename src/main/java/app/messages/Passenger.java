/*
 * Holds six optional profile strings under message id 232, each tied to a fixed tag: 2 to 6 for
 * the contact fields and 21 for the image. write and appendTo handle the fields inline, in tag
 * order, with no writeFields or appendFields to share. Nothing is required, so isComplete is
 * always true, and a passenger with every field null writes only its id.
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
 * Message 232: the passenger's profile: name, phone, email, emergency phone, referral code and photo (a data URL).
 */
public class Passenger implements Message {

    public String name;
    public String phoneNumber;
    public String email;
    public String emergencyPhone;
    public String referralCode;
    /**
     * Uses tag 21, not 7. readField, write and appendTo all use 21 for it, so all three must
     * change together.
     */
    public String imageUrl;

    public Passenger() {
    }

    @Override
    public int getId() {
        return 232;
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
                // A repeated tag overwrites the earlier value.
                this.name = reader.readString();
                return true;
            case 3:
                this.phoneNumber = reader.readString();
                return true;
            case 4:
                this.email = reader.readString();
                return true;
            case 5:
                this.emergencyPhone = reader.readString();
                return true;
            case 6:
                this.referralCode = reader.readString();
                return true;
            case 21:
                this.imageUrl = reader.readString();
                return true;
            // Unknown tags return false and are left to the caller.
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // Only this exact class or a null partial class is accepted; any other class throws before
        // anything is written.
        if (partial != null && !partial.equals(Passenger.class)) {
            throw new RuntimeException(Passenger.class + " does not extends " + partial);
        }
        writer.writeInt(1, 232);
        // Each field is skipped while null, so reading it back leaves it null. An empty string is
        // not null, so it is written and comes back empty.
        if (this.name != null) {
            writer.writeString(2, this.name);
        }
        if (this.phoneNumber != null) {
            writer.writeString(3, this.phoneNumber);
        }
        if (this.email != null) {
            writer.writeString(4, this.email);
        }
        if (this.emergencyPhone != null) {
            writer.writeString(5, this.emergencyPhone);
        }
        if (this.referralCode != null) {
            writer.writeString(6, this.referralCode);
        }
        if (this.imageUrl != null) {
            writer.writeString(21, this.imageUrl);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("Passenger{");
        // Exhausted dump options print just "Passenger{..}" and skip every field.
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendString(2, "name", this.name);
        printer.appendString(3, "phoneNumber", this.phoneNumber);
        printer.appendString(4, "email", this.email);
        printer.appendString(5, "emergencyPhone", this.emergencyPhone);
        printer.appendString(6, "referralCode", this.referralCode);
        printer.appendString(21, "imageUrl", this.imageUrl);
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
            return new Passenger();
        }
    }
}
