/*
 * Response message with id 290 holding an optional stored card at tag 2 and an optional
 * threeDSecureUrl string at tag 3. read hands this object to MessageReader.readFields, which feeds
 * each tag to readField. write emits the id at tag 1, followed by whichever fields are set.
 * appendTo and toString render the same two fields for logging.
 */
package app.messages;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.scheduler.model.entity.CreditCard;
import app.text.TextBuilder;
import java.io.IOException;

/**
 * Message 290.
 */
public class AddCardResponse implements Message {

    public CreditCard card;
    public String threeDSecureUrl;

    public AddCardResponse() {
    }

    @Override
    public int getId() {
        return 290;
    }

    @Override
    public boolean isComplete() {
        // Both fields are optional, so any instance counts as complete, including one that has
        // read nothing.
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
                this.card = (CreditCard) reader.readMessage(registry);
                return true;
            case 3:
                this.threeDSecureUrl = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(AddCardResponse.class)) {
            throw new RuntimeException(AddCardResponse.class + " does not extends " + partial);
        }
        writer.writeInt(1, 290);
        // Null fields are left out of the output entirely, and reading the result back leaves them
        // null again; a response with neither field set writes only tag 1 with 290.
        if (this.card != null) {
            writer.writeMessage(2, typed, typed ? CreditCard.class : null, this.card);
        }
        if (this.threeDSecureUrl != null) {
            writer.writeString(3, this.threeDSecureUrl);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("AddCardResponse{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        // Fields are printed in tag order, and neither name is starred because isComplete requires
        // neither.
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendMessage(2, "card", this.card);
        printer.appendString(3, "threeDSecureUrl", this.threeDSecureUrl);
        builder.builder.append("}");
    }

    @Override
    public String toString() {
        // Formats into a fresh StringBuilder with DumpOptions.DEFAULT, so the text is exactly what
        // appendTo produces under the default options.
        TextBuilder builder = new TextBuilder(new StringBuilder(), 0);
        appendTo(builder, DumpOptions.DEFAULT);
        return builder.toString();
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new AddCardResponse();
        }
    }
}
