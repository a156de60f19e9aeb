/*
 * Writes a PayGateAddCardInfo with FieldWriter and reads it back with FieldReader. The round trip
 * checks that fields inherited from AddCardInfo travel along and that toString nests the parent's
 * fields. It also checks that a registry knowing only the parent can still read the same bytes,
 * and that writing fails when a required field is null.
 */
package app.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.MissingFieldException;
import app.mobile.client.messages.ClientMessageFactory;
import app.model.CardEntity;

import org.junit.Test;

public class MessageCodecTest {

    /**
     * Every field but clientKey is set, so the read-back shows that an unset field stays null.
     */
    private static PayGateAddCardInfo info() {
        PayGateAddCardInfo info = new PayGateAddCardInfo();
        info.merchantId = new CardEntity(42);
        info.name = "PayGate";
        info.paymentGateway = PaymentGateway.PAY_GATE;
        info.sandbox = Boolean.TRUE;
        info.publicKey = "key";
        info.nameRequired = Boolean.TRUE;
        info.emailRequired = Boolean.FALSE;
        info.dniRequired = Boolean.FALSE;
        info.postalCodeRequired = Boolean.TRUE;
        return info;
    }

    @Test
    public void subclassRoundTripsWithParentFieldsAndUnknownTagsAreSkipped() throws Exception {
        byte[] bytes = FieldWriter.toBytes(info());

        // ClientMessageFactory resolves the type tags in the bytes; the merchant id comes back as
        // an equal CardEntity, not the same object.
        PayGateAddCardInfo read = (PayGateAddCardInfo) FieldReader.read(bytes, new ClientMessageFactory());
        assertEquals(new CardEntity(42), read.merchantId);
        assertEquals("PayGate", read.name);
        assertSame(PaymentGateway.PAY_GATE, read.paymentGateway);
        assertNull(read.clientKey);
        assertEquals("key", read.publicKey);
        assertEquals(Boolean.TRUE, read.postalCodeRequired);
        // The parent's fields sit in their own AddCardInfo{...} block inside the subclass's text,
        // and each field name carries an asterisk.
        assertEquals("PayGateAddCardInfo{AddCardInfo{merchantId*=CardEntity{id=42}, name*='PayGate', paymentGateway*=PAY_GATE, "
                + "sandbox*=true}, publicKey*='key', nameRequired*=true, emailRequired*=false, dniRequired*=false, "
                + "postalCodeRequired*=true}", read.toString());

        // This registry holds only the two tags registered here. Reading the same bytes still
        // yields an AddCardInfo with its own fields, so content this registry has no factory for
        // is skipped rather than failing the read.
        MessageRegistry parentOnly = new MessageRegistry();
        parentOnly.register(655, new AddCardInfo.AddCardInfoFactory());
        parentOnly.register(2, new CardEntity.Factory());
        AddCardInfo parent = (AddCardInfo) FieldReader.read(bytes, parentOnly);
        assertEquals("PayGate", parent.name);
        assertEquals(Boolean.TRUE, parent.sandbox);
    }

    @Test
    public void missingRequiredFieldThrows() throws Exception {
        PayGateAddCardInfo info = info();
        // A null Boolean counts as missing, and toBytes throws MissingFieldException naming the
        // field instead of returning bytes.
        info.nameRequired = null;
        try {
            FieldWriter.toBytes(info);
            fail();
        } catch (MissingFieldException e) {
            assertEquals("nameRequired", e.field);
        }
    }
}
