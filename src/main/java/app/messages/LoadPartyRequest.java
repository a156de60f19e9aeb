/*
 * Carries a party request made of a required party id and an optional result. read passes the
 * reader to MessageReader.readFields, which hands each tag to readField. write emits the message
 * id under tag 1 and then the fields under their own tags. appendTo and toString print the same
 * fields as text. An instance counts as complete, and can be written, only once partyId is set.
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
import app.model.Result;
import app.text.TextBuilder;
import java.io.IOException;

/**
 * Message 319: asks for a party; the server answers with the loaded party (318).
 */
public class LoadPartyRequest implements Message {

    public CardEntity partyId;
    public Result result;

    @Override
    public int getId() {
        return 319;
    }

    @Override
    public boolean isComplete() {
        return partyId != null;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        // Tags 2 and 3 hold nested messages built through the registry. Any other tag returns
        // false and is not consumed here, including tag 1, which write uses for the id.
        switch (tag) {
            case 2:
                this.partyId = (CardEntity) reader.readMessage(registry);
                return true;
            case 3:
                this.result = (Result) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // partial must be null or exactly this class; this message has no parent view to fall back
        // to, so any other class throws before anything is written.
        if (partial != null && !partial.equals(LoadPartyRequest.class)) {
            throw new RuntimeException(LoadPartyRequest.class + " does not extends " + partial);
        }
        writer.writeInt(1, 319);
        // The check runs after tag 1 is written, so a request with no partyId throws
        // MissingFieldException while the writer already holds the id.
        if (this.partyId == null) {
            throw new MissingFieldException("LoadPartyRequest", "partyId");
        }
        // The declared class goes along with the value only when typed is true; otherwise null is
        // passed in its place.
        writer.writeMessage(2, typed, typed ? CardEntity.class : null, this.partyId);
        if (this.result != null) {
            writer.writeMessage(3, typed, typed ? Result.class : null, this.result);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("LoadPartyRequest{");
        // Once options reports exhausted, the output is just "LoadPartyRequest{..}" and no field
        // is visited.
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        // The asterisk marks partyId as the one field that isComplete and write require.
        printer.appendMessage(2, "partyId*", this.partyId);
        printer.appendMessage(3, "result", this.result);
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
            return new LoadPartyRequest();
        }
    }
}
