/*
 * Encrypts UTF-8 text under a Base64 X.509 RSA public key and returns Base64 ciphertext; malformed
 * key text and any cipher failure surface as one IllegalStateException.
 */
package app.ui.platform.crypto;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

/**
 * Encrypts one card field with a merchant's RSA public key (Base64 X.509), giving Base64 text.
 */
public class FieldEncryptor {

    public static final String TRANSFORMATION = "RSA/ECB/OAEPWithSHA-256AndMGF1Padding";

    public String encrypt(String value, String publicKey) {
        try {
            PublicKey key = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey)));
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            // OAEP with SHA-256 caps the plaintext at the key length minus 66 bytes, 190 under a
            // 2048-bit key; random padding makes each output differ.
            return Base64.getEncoder().encodeToString(cipher.doFinal(value.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new IllegalStateException("cannot encrypt a card field", e);
        }
    }
}
