/*
 * Holds one add-card request as a serializable message: a merchant reference, a name, a payment
 * gateway, an optional client key and a sandbox flag. read passes this message and the stream to
 * MessageReader.readFields, and readField decodes one field by its id. write emits the message id
 * 649 as field 1 and then calls writeFields. isComplete, the starred names in appendTo and the
 * MissingFieldException checks in writeFields agree that every field except clientKey is required.
 */
package app.messages;

import app.core.base.serial.Message;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MissingFieldException;
import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.model.CardEntity;
import app.core.base.serial.types.FieldPrinter;
import app.core.base.serial.dump.DumpOptions;
import app.text.Text;
import app.text.TextBuilder;

import java.io.IOException;

public class AddCardInfo implements Message {

    /**
     * Required; filled from field 1 as a nested message read through the registry and cast to
     * CardEntity.
     */
    public CardEntity merchantId;
    public String name;
    /**
     * Required; stays null if field 4 was never read or if its integer code had no case in
     * readField.
     */
    public PaymentGateway paymentGateway;
    public String clientKey;
    public Boolean sandbox;

    /**
     * Each instance it creates starts with every field null, so isComplete is false until the four
     * required fields are read.
     */
    public static class AddCardInfoFactory implements Message.Factory {
        @Override
        public Message create() {
            return new AddCardInfo();
        }
    }

    @Override
    public void appendTo(final TextBuilder text, final DumpOptions type) {
        text.builder.append("AddCardInfo{");
        // When the dump options report exhaustion the fields are skipped and the text ends as
        // AddCardInfo{..}.
        if (type.isExhausted()) {
            text.builder.append("..}");
        }
        else {
            final FieldPrinter builder = new FieldPrinter(text, type);
            // The numbers match the wire field ids in readField and writeFields, and a trailing
            // star marks the four fields that isComplete and writeFields require.
            builder.appendMessage(1, "merchantId*", this.merchantId);
            builder.appendString(3, "name*", this.name);
            builder.appendValue(4, "paymentGateway*", this.paymentGateway);
            builder.appendString(7, "clientKey", this.clientKey);
            builder.appendValue(10, "sandbox*", this.sandbox);
            text.builder.append("}");
        }
    }

    @Override
    public void read(final FieldReader protoIn, final MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, protoIn, registry);
    }

    @Override
    public int getId() {
        return 649;
    }

    @Override
    public String toString() {
        return Text.build(new AddCardInfoConsumer(this));
    }

    @Override
    public boolean isComplete() {
        // clientKey is left out because writeFields writes it only when it is present.
        return this.merchantId != null && this.name != null && this.paymentGateway != null && this.sandbox != null;
    }

    @Override
    public boolean readField(final FieldReader protoIn, final MessageRegistry registry, final int id) throws IOException {
        // Returns true when the id is one of the five known fields and false otherwise, reading
        // nothing for an unknown id.
        switch (id) {
            case 10: {
                this.sandbox = protoIn.readBoolean();
                break;
            }
            case 4: {
                PaymentGateway gateway;
                // Codes 3 and 10, and any value outside 0 to 18, fall to the default and store
                // null, which leaves the message incomplete and makes writeFields throw.
                switch (protoIn.readInt()) {
                    case 0:
                        gateway = PaymentGateway.PAY_GATE;
                        break;
                    case 1:
                        gateway = PaymentGateway.BRAINTREE;
                        break;
                    case 2:
                        gateway = PaymentGateway.STRIPE;
                        break;
                    case 4:
                        gateway = PaymentGateway.PAYU;
                        break;
                    case 5:
                        gateway = PaymentGateway.PAYURU;
                        break;
                    case 6:
                        gateway = PaymentGateway.HYPERPAY;
                        break;
                    case 7:
                        gateway = PaymentGateway.MERCADO_PAGO;
                        break;
                    case 8:
                        gateway = PaymentGateway.OBSOLETE_PAYFORT_START;
                        break;
                    case 9:
                        gateway = PaymentGateway.CHECKOUT_COM;
                        break;
                    case 11:
                        gateway = PaymentGateway.BEPAID;
                        break;
                    case 12:
                        gateway = PaymentGateway.FLOCASH;
                        break;
                    case 13:
                        gateway = PaymentGateway.WHOOSH;
                        break;
                    case 14:
                        gateway = PaymentGateway.MOCK;
                        break;
                    case 15:
                        gateway = PaymentGateway.CREDIMAX;
                        break;
                    case 16:
                        gateway = PaymentGateway.SMPAY;
                        break;
                    case 17:
                        gateway = PaymentGateway.FIRST_ATLANTIC_COMMERCE;
                        break;
                    case 18:
                        gateway = PaymentGateway.OMANNET;
                        break;
                    default:
                        gateway = null;
                        break;
                }
                this.paymentGateway = gateway;
                break;
            }
            case 1: {
                this.merchantId = (CardEntity) protoIn.readMessage(registry);
                break;
            }
            case 7: {
                this.clientKey = protoIn.readString();
                break;
            }
            case 3: {
                this.name = protoIn.readString();
                break;
            }
            default: {
                return false;
            }
        }
        return true;
    }

    @Override
    public void write(final FieldWriter writer, final boolean embed, final Class wrapperClass) throws IOException {
        // Only a null wrapper or AddCardInfo itself gets past this check; any other class is
        // rejected before anything is written.
        if (wrapperClass != null && !wrapperClass.equals(AddCardInfo.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + wrapperClass);
        }
        // The same id that getId returns goes out as field 1, ahead of every payload field.
        writer.writeInt(1, 649);
        this.writeFields(writer, embed, wrapperClass);
    }

    public void writeFields(final FieldWriter writer, final boolean embed, final Class wrapperClass) throws IOException {
        Class wc;
        // A wrapper of AddCardInfo counts as no wrapper; any other non-null class leaves wc set
        // and nothing is written, which can only happen when writeFields is called directly.
        if (wrapperClass == null || !wrapperClass.equals(AddCardInfo.class)) {
            wc = wrapperClass;
        }
        else {
            wc = null;
        }
        // Fields go out in ascending id order 1, 3, 4, 7, 10, and each required check runs just
        // before its own field, so a missing name throws after merchantId has already reached the
        // writer.
        if (wc == null) {
            if (this.merchantId == null) {
                throw new MissingFieldException("AddCardInfo", "merchantId");
            }
            // With embed the nested message is written with CardEntity as its wrapper class;
            // without it null is passed.
            writer.writeMessage(1, embed, (Class)(embed ? CardEntity.class : null), this.merchantId);
            if (this.name == null) {
                throw new MissingFieldException("AddCardInfo", "name");
            }
            writer.writeString(3, this.name);
            if (this.paymentGateway == null) {
                throw new MissingFieldException("AddCardInfo", "paymentGateway");
            }
            // The enum's code field goes to field 4, the integer that readField switches on when
            // decoding.
            writer.writeEnum(4, this.paymentGateway.code);
            if (this.clientKey != null) {
                writer.writeString(7, this.clientKey);
            }
            if (this.sandbox == null) {
                throw new MissingFieldException("AddCardInfo", "sandbox");
            }
            writer.writeBoolean(10, this.sandbox);
        }
    }
}
