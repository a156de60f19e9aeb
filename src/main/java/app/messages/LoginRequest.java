/*
 * Carries sign-in data: a phone number, a permit entity, an access token and the user's Location,
 * each of them optional. readField takes each known tag as read walks the input. write emits tag 1
 * with the id and then whichever fields are set. appendTo prints them in tag order.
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
 * Message 146.
 */
public class LoginRequest implements Message {

    public String phoneNumber;
    public CardEntity authPermit;
    public String accessToken;
    public Location userLocation;

    public LoginRequest() {
    }

    @Override
    public int getId() {
        return 146;
    }

    @Override
    public boolean isComplete() {
        // No field is required, so even an empty request counts as complete.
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
                this.phoneNumber = reader.readString();
                return true;
            case 3:
                this.authPermit = (CardEntity) reader.readMessage(registry);
                return true;
            case 4:
                this.accessToken = reader.readString();
                return true;
            // The location sits at tag 20. Tags 5 through 19, like tag 1, fall to default and
            // return false.
            case 20:
                this.userLocation = (Location) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // Only null or LoginRequest itself is accepted as partial; any other class throws before
        // tag 1 is written.
        if (partial != null && !partial.equals(LoginRequest.class)) {
            throw new RuntimeException(LoginRequest.class + " does not extends " + partial);
        }
        writer.writeInt(1, 146);
        // Null fields are left out entirely, so an empty request writes only tag 1.
        if (this.phoneNumber != null) {
            writer.writeString(2, this.phoneNumber);
        }
        if (this.authPermit != null) {
            writer.writeMessage(3, typed, typed ? CardEntity.class : null, this.authPermit);
        }
        if (this.accessToken != null) {
            writer.writeString(4, this.accessToken);
        }
        if (this.userLocation != null) {
            // Location.class is passed as the declared type only when typed is true.
            writer.writeMessage(20, typed, typed ? Location.class : null, this.userLocation);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("LoginRequest{");
        // When options reports exhausted, the output is "LoginRequest{..}" with no fields.
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendString(2, "phoneNumber", this.phoneNumber);
        printer.appendMessage(3, "authPermit", this.authPermit);
        printer.appendString(4, "accessToken", this.accessToken);
        printer.appendMessage(20, "userLocation", this.userLocation);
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
            return new LoginRequest();
        }
    }
}
