/*
 * Serializes messages into a byte stream as fields keyed by tag number and wire type. `toBytes`
 * and `writeMessage` pass a fresh writer to `Message.write`, and the message calls the typed
 * methods here for each field it has. Every typed method writes the key first and then the value.
 * Integers, enums and booleans go out as zigzag or plain varints, doubles as eight raw bytes, and
 * strings and nested messages as a length varint followed by their bytes.
 */
package app.core.base.serial;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Writes tag-numbered fields: a varint key (tag and wire type), then a zigzag varint, an 8-byte
 * double, or a length-prefixed string or nested message.
 */
public class FieldWriter {

    /**
     * The wire type sits in the low three bits of each key.
     */
    static final int VARINT = 0;
    static final int FIXED64 = 1;
    static final int LENGTH = 2;

    private final OutputStream out;

    public FieldWriter(OutputStream out) {
        this.out = out;
    }

    public static byte[] toBytes(Message message) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        message.write(new FieldWriter(bytes), false, null);
        return bytes.toByteArray();
    }

    public void writeInt(int tag, int value) throws IOException {
        writeLong(tag, value);
    }

    public void writeLong(int tag, long value) throws IOException {
        writeKey(tag, VARINT);
        // Zigzag keeps small negative numbers short: 1 becomes 2 and -1 becomes (-2)^(-1) = 1.
        writeVarint((value << 1) ^ (value >> 63));
    }

    public void writeEnum(int tag, int code) throws IOException {
        writeLong(tag, code);
    }

    public void writeBoolean(int tag, Boolean value) throws IOException {
        writeKey(tag, VARINT);
        // The value must not be null, since unboxing null throws NullPointerException.
        writeVarint(value ? 1 : 0);
    }

    public void writeDouble(int tag, double value) throws IOException {
        writeKey(tag, FIXED64);
        long bits = Double.doubleToLongBits(value);
        for (int i = 0; i < 8; i++) {
            // The lowest byte goes first; `write(int)` keeps only the low eight bits of each
            // shifted value.
            out.write((int) (bits >>> (8 * i)));
        }
    }

    public void writeString(int tag, String value) throws IOException {
        writeBytes(tag, value.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Writes a nested message; with typed set, the class names the type to write it as.
     */
    public void writeMessage(int tag, boolean typed, Class partial, Message message) throws IOException {
        // The nested message is buffered first because its length prefix must be written before
        // its bytes.
        ByteArrayOutputStream nested = new ByteArrayOutputStream();
        message.write(new FieldWriter(nested), typed, partial);
        writeBytes(tag, nested.toByteArray());
    }

    private void writeBytes(int tag, byte[] bytes) throws IOException {
        writeKey(tag, LENGTH);
        writeVarint(bytes.length);
        out.write(bytes);
    }

    private void writeKey(int tag, int wireType) throws IOException {
        // Tag 2 with VARINT gives key 2<<3|0 = 16.
        writeVarint(((long) tag << 3) | wireType);
    }

    private void writeVarint(long value) throws IOException {
        // Each byte carries seven bits, low group first, with the top bit set while more follow;
        // 300 becomes 0xAC 0x02. The unsigned shift lets negative longs end after ten bytes.
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
}
