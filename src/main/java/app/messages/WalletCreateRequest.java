/*
 * Serializable message with one required field, a CardEntity stored as field 2. write emits the
 * message id first and then the nested card. read hands the stream to MessageReader, which calls
 * back readField for each field number. appendTo renders a text dump, and toString builds that
 * dump through WalletCreateRequestPrinter. The nested Factory gives the registry blank instances
 * to fill.
 */
package app.messages;

import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.FieldReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.MissingFieldException;
import app.model.CardEntity;
import app.core.base.serial.dump.FieldDumpOptions;
import app.core.base.serial.dump.DumpOptions;
import app.text.Text;
import app.text.TextBuilder;

import java.io.IOException;

public class WalletCreateRequest implements Message {
    /**
     * Required: while this is null, isComplete returns false and write throws
     * MissingFieldException after the id is already out.
     */
    public CardEntity merchantId; // 2;

    @Override
    public boolean isComplete() {
        return merchantId != null;
    }

    /**
     * The same 965 is written as field 1 in write, so the two must stay equal.
     */
    @Override
    public int getId() {
        return 965;
    }

    @Override
    public void write(FieldWriter output, boolean mapField, Class firstExclude) throws IOException {
        // A non-null firstExclude must be exactly this class; any other class throws before
        // anything is written.
        if (firstExclude != null && !firstExclude.equals(WalletCreateRequest.class))
            throw new RuntimeException(WalletCreateRequest.class + " does not extends " + firstExclude);
        output.writeInt(1, 965);
        // A firstExclude naming this class is cleared here, so the body fields are still written
        // after the id.
        if (firstExclude != null && firstExclude.equals(WalletCreateRequest.class))
            firstExclude = null;
        if (firstExclude != null)
            return;
        if (this.merchantId == null)
            throw new MissingFieldException("WalletCreateRequest", "merchantId");
        // With mapField true the card is written along with its class CardEntity; otherwise null
        // goes in that slot.
        output.writeMessage(2, mapField, mapField ? CardEntity.class : null, this.merchantId);
    }

    @Override
    public void read(FieldReader input, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, input, registry);
    }

    @Override
    public boolean readField(FieldReader input, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 2: {
                // The nested message is resolved through the registry and cast; a message of
                // another type throws ClassCastException.
                this.merchantId = ((CardEntity) (input.readMessage(registry)));
                break;
            }
            default: {
                // Unknown field numbers return false and leave this object unchanged.
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return Text.build(new WalletCreateRequestPrinter(this));
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions fields) {
        builder.builder.append("WalletCreateRequest{");
        // With the dump budget used up only the name is shown, giving WalletCreateRequest{..}.
        if (fields.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        Message value = this.merchantId;
        FieldDumpOptions ff = fields.field(2);
        // Output looks like WalletCreateRequest{merchantId*=...}; collapsed options print {..} in
        // place of the card, and a shown card dumps itself with nested(5) options.
        if (!ff.isHidden() && (value != null || ff.showsNull())) {
            builder.builder.append("merchantId*");
            builder.builder.append("=");
            if (value == null)
                builder.builder.append("null");
            else if (ff.isCollapsed())
                builder.builder.append("{..}");
            else
                value.appendTo(builder, ff.nested(5));
        }
        builder.builder.append("}");
    }

    /**
     * Makes empty instances for the registry to fill through read.
     */
    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new WalletCreateRequest();
        }
    }
}
