/*
 * Wraps a single long id as message 2 and gives it value semantics. equals, hashCode and compareTo
 * all use only the id, so instances work as map keys and sort by id. isSame and areEqual add a
 * null-tolerant comparison. On the wire the id sits at tag 2 and is left out when it is 0.
 */
package app.model;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.text.TextBuilder;

import java.io.IOException;

/**
 * Id of a server-side entity (order, card, driver, merchant, ...), message 2 with the id at tag 2.
 */
public class CardEntity implements Message, Comparable<CardEntity> {

    /**
     * A 0 is not written, and a message without tag 2 reads back as 0, so 0 survives a round trip.
     */
    public long id;

    public CardEntity() {
    }

    public CardEntity(long id) {
        this.id = id;
    }

    public CardEntity(CardEntity other) {
        this.id = other.id;
    }

    public static boolean isSame(CardEntity a, CardEntity b) {
        // Two nulls are equal, and a null and a non-null are not. Otherwise equals decides, which
        // compares ids.
        return a == null ? b == null : a.equals(b);
    }

    public static boolean areEqual(CardEntity a, CardEntity b) {
        // Gives the same result as isSame.
        return isSame(a, b);
    }

    @Override
    public int getId() {
        return 2;
    }

    @Override
    public boolean isComplete() {
        return true;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        if (tag != 2) {
            return false;
        }
        this.id = reader.readLong();
        return true;
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // The partial argument is not checked here. Tag 1 always carries 2.
        writer.writeInt(1, 2);
        if (this.id != 0) {
            writer.writeLong(2, this.id);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("CardEntity{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        new FieldPrinter(builder, options).appendValue(2, "id", this.id);
        builder.builder.append("}");
    }

    @Override
    public int compareTo(CardEntity other) {
        // Long.compare gives the sign directly, without the overflow a subtraction of two longs
        // could produce.
        return Long.compare(this.id, other.id);
    }

    @Override
    public boolean equals(Object o) {
        // Equality depends on the id alone, so two separate instances holding 42 are equal and
        // hash alike.
        return o instanceof CardEntity && ((CardEntity) o).id == this.id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        // Builds the text directly instead of going through appendTo, so no DumpOptions apply
        // here.
        return "CardEntity{id=" + id + "}";
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new CardEntity();
        }
    }
}
