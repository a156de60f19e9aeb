/*
 * Decodes a tagged binary format field by field: each key is a varint holding the field number and
 * wire type, and readMessage narrows the reader's limit to one message's bytes. Nested messages
 * carry a length prefix; the buffer given to of() is read as one unprefixed message. Callers loop
 * over nextTag and call a typed read or skipField for each tag.
 */
package app.core.base.serial;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Reads what FieldWriter writes. A message starts with its type id as field 1, which picks the
 * factory from the registry; the message then reads its own fields.
 */
public class FieldReader {

    private final byte[] buffer;
    private int position;
    private int limit;
    private int wireType;
    /**
     * Set only by of() and cleared by the first readMessage, so only the top-level message is read
     * without a length prefix.
     */
    private boolean whole;

    public FieldReader(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        // limit is an exclusive end index.
        this.limit = offset + length;
    }

    /**
     * A reader whose readMessage reads the whole buffer as one message.
     */
    public static FieldReader of(byte[] bytes) {
        FieldReader reader = new FieldReader(bytes, 0, bytes.length);
        reader.whole = true;
        return reader;
    }

    public static Message read(byte[] bytes, MessageRegistry registry) throws IOException {
        return of(bytes).readMessage(registry);
    }

    /**
     * Returns the tag of the next field, or -1 at the end of the current message.
     */
    public int nextTag() throws IOException {
        // limit is the end of the message being read, so this reports the end of a nested message,
        // not only the end of the buffer.
        if (position >= limit) {
            return -1;
        }
        long key = readVarint();
        // The low 3 bits hold the wire type and the rest hold the field number, so key 10 (binary
        // 1010) gives field 1 with wire type 2.
        wireType = (int) (key & 7);
        return (int) (key >>> 3);
    }

    /**
     * Uses the wire type left by the last nextTag, so it must directly follow that call.
     */
    public void skipField() throws IOException {
        switch (wireType) {
            case FieldWriter.VARINT:
                readVarint();
                break;
            case FieldWriter.FIXED64:
                require(8);
                position += 8;
                break;
            case FieldWriter.LENGTH:
                int length = readLength();
                position += length;
                break;
            default:
                throw new IOException("Unknown wire type " + wireType);
        }
    }

    public int readInt() throws IOException {
        return (int) readLong();
    }

    public long readLong() throws IOException {
        long value = readVarint();
        // Zig-zag decoding: 0, 1, 2, 3 give 0, -1, 1, -2; for 3, (3>>>1)=1 and -(3&1)=-1, and 1 ^
        // -1 = -2.
        return (value >>> 1) ^ -(value & 1);
    }

    public Boolean readBoolean() throws IOException {
        return readVarint() != 0;
    }

    public double readDouble() throws IOException {
        require(8);
        long bits = 0;
        for (int i = 0; i < 8; i++) {
            // Little-endian: the first byte is the lowest 8 bits.
            bits |= (buffer[position++] & 0xFFL) << (8 * i);
        }
        return Double.longBitsToDouble(bits);
    }

    public String readString() throws IOException {
        int length = readLength();
        // readLength has already checked that length bytes remain, so the decode stays inside the
        // limit.
        String value = new String(buffer, position, length, StandardCharsets.UTF_8);
        position += length;
        return value;
    }

    public Message readMessage(MessageRegistry registry) throws IOException {
        int end;
        if (whole) {
            whole = false;
            end = limit;
        } else {
            int length = readLength();
            end = position + length;
        }
        // Saves the outer limit and narrows it to this message, so reads inside stop at its end.
        int outer = limit;
        limit = end;
        try {
            // Field 1, varint-typed, must be first; it holds the type id that picks the registry's
            // factory.
            if (nextTag() != 1 || wireType != FieldWriter.VARINT) {
                throw new IOException("Message does not start with its type id");
            }
            int id = readInt();
            Message message = registry.create(id);
            if (message == null) {
                throw new IOException("Unknown message id " + id);
            }
            message.read(this, registry);
            if (!message.isComplete()) {
                throw new MissingFieldException(message.getClass().getSimpleName(), "required field");
            }
            return message;
        } finally {
            // Moving to the end even after a short read or an exception skips unread trailing
            // fields and restores the outer limit.
            position = end;
            limit = outer;
        }
    }

    private int readLength() throws IOException {
        int length = (int) readVarint();
        if (length < 0) {
            throw new IOException("Negative length");
        }
        // A length longer than the remaining bytes throws EOFException before any byte is
        // consumed.
        require(length);
        return length;
    }

    private long readVarint() throws IOException {
        long value = 0;
        // Seven bits per byte, lowest first, with the high bit marking that more follow; bytes
        // 0xAC 0x02 give 44 + (2 << 7) = 300, and more than ten bytes is malformed.
        for (int shift = 0; shift < 64; shift += 7) {
            require(1);
            byte b = buffer[position++];
            value |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new IOException("Malformed varint");
    }

    private void require(int count) throws IOException {
        // Checks against the current limit, so reading past a nested message's end fails even when
        // the buffer holds more bytes.
        if (limit - position < count) {
            throw new EOFException();
        }
    }
}
