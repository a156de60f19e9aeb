/*
 * Checks that the add-card form encrypts every filled field with the RSA public key from the
 * gateway config, by decrypting each produced field with the matching private key and comparing
 * the plain texts field by field.
 */
package app.addcard;

import static org.junit.Assert.assertEquals;

import app.messages.CardDataEntry;
import app.messages.CardField;
import app.messages.PayGateAddCardInfo;
import app.ui.platform.crypto.FieldEncryptor;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.EnumMap;
import java.util.Map;

import javax.crypto.Cipher;

import org.junit.Test;

public class CardFormDataTest {

    @Test
    public void encryptsEachFieldWithTheMerchantKeyAndDropsBlankOnes() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // A fresh 2048-bit pair is made each run; only the public half reaches the form, as Base64
        // of its encoded bytes.
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        PayGateAddCardInfo config = new PayGateAddCardInfo();
        config.publicKey = Base64.getEncoder().encodeToString(keys.getPublic().getEncoded());
        config.nameRequired = false;

        // Of these values one is a single space and two are null; none of them appears in the
        // expected map, so blank or null fields yield no entry. Month 3 is expected back as "03",
        // so the month is zero-padded to two digits.
        CardFormData form = new CardFormData(config, null, new FieldEncryptor(), "4111111111111111", 3, 2030,
                "123", " ", null, "a@b.c", null);

        // Decrypting with the encryptor's own transformation keeps the padding scheme the same on
        // both sides.
        Cipher cipher = Cipher.getInstance(FieldEncryptor.TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, keys.getPrivate());
        Map<CardField, String> plain = new EnumMap<>(CardField.class);
        for (CardDataEntry entry : form.fields) {
            plain.put(entry.field, new String(cipher.doFinal(Base64.getDecoder().decode(entry.value)), StandardCharsets.UTF_8));
        }
        Map<CardField, String> expected = new EnumMap<>(CardField.class);
        expected.put(CardField.NUMBER, "4111111111111111");
        expected.put(CardField.EXPIRE_MONTH, "03");
        expected.put(CardField.EXPIRE_YEAR, "2030");
        expected.put(CardField.CVV, "123");
        expected.put(CardField.EMAIL, "a@b.c");
        // Map equality fails on an extra field as well as on a missing or different one.
        assertEquals(expected, plain);
    }
}
