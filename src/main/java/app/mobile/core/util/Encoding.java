/*
 * Converts bytes to lowercase hex text, two characters per byte, and parses such text back.
 */
package app.mobile.core.util;

/**
 * Bytes as hex text for string storage.
 */
public final class Encoding {

    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private Encoding() {
    }

    public static String encode(byte[] bytes) {
        char[] text = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // The mask after the shift drops the sign bits of a negative byte. Byte -1 gives (-1
            // >> 4) & 0xF = 15, so it becomes "ff".
            text[2 * i] = DIGITS[(bytes[i] >> 4) & 0xF];
            text[2 * i + 1] = DIGITS[bytes[i] & 0xF];
        }
        return new String(text);
    }

    public static byte[] decode(String text) {
        // Text of odd length cannot split into pairs and throws. A pair that is not hex makes
        // Integer.parseInt throw the same exception type.
        if (text.length() % 2 != 0) {
            throw new NumberFormatException("Odd length: " + text.length());
        }
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            // Values above 127 wrap in the cast, so "ff" parses to 255 and is stored as -1.
            bytes[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }
}
