/*
 * Response message with id 131 that carries two card entities, account at tag 2 and authPermit at
 * tag 3. It also holds an accessToken at tag 4 and an optional refreshToken at tag 5. Decoding
 * runs through MessageReader.readFields, which calls readField for each tag. Encoding writes the
 * id at tag 1 and then the fields in tag order, throwing as soon as it meets a missing required
 * field. appendTo marks the three required fields with an asterisk.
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
import app.text.TextBuilder;
import java.io.IOException;

/**
 * Message 131.
 */
public class AuthSucceededResponse implements Message {

    public CardEntity account;
    public CardEntity authPermit;
    public String accessToken;
    public String refreshToken;

    public AuthSucceededResponse() {
    }

    @Override
    public int getId() {
        return 131;
    }

    @Override
    public boolean isComplete() {
        // refreshToken is the only field that may be absent; missing any of the other three makes
        // the message incomplete.
        return this.account != null && this.authPermit != null && this.accessToken != null;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.account = (CardEntity) reader.readMessage(registry);
                return true;
            case 3:
                this.authPermit = (CardEntity) reader.readMessage(registry);
                return true;
            case 4:
                this.accessToken = reader.readString();
                return true;
            case 5:
                this.refreshToken = reader.readString();
                return true;
            // Unknown tags return false, so this message consumes only tags 2 to 5.
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(AuthSucceededResponse.class)) {
            throw new RuntimeException(AuthSucceededResponse.class + " does not extends " + partial);
        }
        // The id and each earlier field are written before the next check runs. For example, a
        // null authPermit throws MissingFieldException after tags 1 and 2 are already in the
        // writer.
        writer.writeInt(1, 131);
        if (this.account == null) {
            throw new MissingFieldException("AuthSucceededResponse", "account");
        }
        writer.writeMessage(2, typed, typed ? CardEntity.class : null, this.account);
        if (this.authPermit == null) {
            throw new MissingFieldException("AuthSucceededResponse", "authPermit");
        }
        writer.writeMessage(3, typed, typed ? CardEntity.class : null, this.authPermit);
        if (this.accessToken == null) {
            throw new MissingFieldException("AuthSucceededResponse", "accessToken");
        }
        writer.writeString(4, this.accessToken);
        // An absent refreshToken is simply omitted, and reading the output back leaves the field
        // null.
        if (this.refreshToken != null) {
            writer.writeString(5, this.refreshToken);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("AuthSucceededResponse{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        // The starred names are exactly the fields that isComplete checks.
        printer.appendMessage(2, "account*", this.account);
        printer.appendMessage(3, "authPermit*", this.authPermit);
        printer.appendString(4, "accessToken*", this.accessToken);
        printer.appendString(5, "refreshToken", this.refreshToken);
        builder.builder.append("}");
    }

    @Override
    public String toString() {
        // Uses DumpOptions.DEFAULT, so logging the message prints both tokens in whatever form
        // appendString gives them.
        TextBuilder builder = new TextBuilder(new StringBuilder(), 0);
        appendTo(builder, DumpOptions.DEFAULT);
        return builder.toString();
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new AuthSucceededResponse();
        }
    }
}
