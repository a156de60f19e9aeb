/*
 * Credit card record with a required id and masked number, plus an optional brand and expiry month
 * and year. readField fills tags 2 to 6. write checks partial, puts 253 under tag 1 and then
 * writes each field itself, throwing MissingFieldException for a null id or masked number.
 * appendTo prints the fields directly and stars the required ones.
 */
package app.scheduler.model.entity;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.MissingFieldException;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.model.CardEntity;
import app.text.TextBuilder;
import java.io.IOException;

/**
 * Message 253.
 */
public class CreditCard implements Message {

    public CardEntity id;
    public String maskedNumber;
    public String brand;
    /**
     * 0 means unset: write skips a zero month or year, and a card read without tag 5 or 6 keeps 0.
     */
    public int expireMonth;
    public int expireYear;

    public CreditCard() {
    }

    @Override
    public int getId() {
        return 253;
    }

    @Override
    public boolean isComplete() {
        // Both id and maskedNumber must be non-null; brand and expiry may be missing.
        return this.id != null && this.maskedNumber != null;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        // Tags 2 to 6 are the ones write uses; other tags return false.
        switch (tag) {
            case 2:
                this.id = (CardEntity) reader.readMessage(registry);
                return true;
            case 3:
                this.maskedNumber = reader.readString();
                return true;
            case 4:
                this.brand = reader.readString();
                return true;
            case 5:
                this.expireMonth = reader.readInt();
                return true;
            case 6:
                this.expireYear = reader.readInt();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        // Rejects any partial class other than CreditCard before writing.
        if (partial != null && !partial.equals(CreditCard.class)) {
            throw new RuntimeException(CreditCard.class + " does not extends " + partial);
        }
        writer.writeInt(1, 253);
        // Required fields are checked in tag order, so a card missing both reports id first.
        if (this.id == null) {
            throw new MissingFieldException("CreditCard", "id");
        }
        writer.writeMessage(2, typed, typed ? CardEntity.class : null, this.id);
        if (this.maskedNumber == null) {
            throw new MissingFieldException("CreditCard", "maskedNumber");
        }
        writer.writeString(3, this.maskedNumber);
        if (this.brand != null) {
            writer.writeString(4, this.brand);
        }
        // A month of 0 is skipped; for example, expireMonth 7 writes 7 under tag 5.
        if (this.expireMonth != 0) {
            writer.writeInt(5, this.expireMonth);
        }
        if (this.expireYear != 0) {
            writer.writeInt(6, this.expireYear);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("CreditCard{");
        // Exhausted options print "CreditCard{..}" without fields.
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendMessage(2, "id*", this.id);
        // Asterisks mark the fields isComplete requires.
        printer.appendString(3, "maskedNumber*", this.maskedNumber);
        printer.appendString(4, "brand", this.brand);
        printer.appendValue(5, "expireMonth", this.expireMonth);
        printer.appendValue(6, "expireYear", this.expireYear);
        builder.builder.append("}");
    }

    @Override
    public String toString() {
        TextBuilder builder = new TextBuilder(new StringBuilder(), 0);
        appendTo(builder, DumpOptions.DEFAULT);
        return builder.toString();
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new CreditCard();
        }
    }
}
