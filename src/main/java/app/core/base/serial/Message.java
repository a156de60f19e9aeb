package app.core.base.serial;

import app.core.base.serial.dump.DumpOptions;
import app.text.TextBuilder;

import java.io.IOException;

/**
 * A wire message: its type id is written as field 1 before its tag-numbered fields.
 */
public interface Message {

    int getId();

    /**
     * readMessage checks this after read, and false makes it throw MissingFieldException.
     */
    boolean isComplete();

    void read(FieldReader reader, MessageRegistry registry) throws IOException;

    /**
     * Return false, without consuming anything, for a tag this message does not handle.
     */
    boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException;

    void write(FieldWriter writer, boolean typed, Class partial) throws IOException;

    void appendTo(TextBuilder builder, DumpOptions options);

    interface Factory {
        Message create();
    }
}
