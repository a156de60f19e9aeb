/*
 * Describes an order for the session as message 223: a required id card, optional billing, group
 * and payment info, and a repeated list of route legs. readField replaces the single messages on
 * tags 2 to 5 and appends a leg for each tag-6 entry. writeFields emits the fields in that same
 * order after write has put the id under tag 1. isComplete, writeFields and the starred dump label
 * all treat id as the one required field.
 */
package app.messages;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.MissingFieldException;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.model.CardEntity;
import app.scheduler.model.RouteLeg;
import app.text.TextBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message 223: an order as the session sees it: its id, billing, group and payments.
 */
public class SessionInfo implements Message {

    public CardEntity id;
    public Billing billing;
    public GroupInfo group;
    public PaymentInfo paymentInfo;
    /**
     * Null until the first tag-6 entry is read. Each leg is written as its own tag-6 entry in list
     * order, and an empty list writes nothing and reads back as null.
     */
    public List<RouteLeg> legs;

    public SessionInfo() {
    }

    @Override
    public int getId() {
        return 223;
    }

    @Override
    public boolean isComplete() {
        // Only id decides completeness. billing, group, paymentInfo and legs may all be absent.
        return this.id != null;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.id = (CardEntity) reader.readMessage(registry);
                return true;
            case 3:
                this.billing = (Billing) reader.readMessage(registry);
                return true;
            case 4:
                this.group = (GroupInfo) reader.readMessage(registry);
                return true;
            case 5:
                this.paymentInfo = (PaymentInfo) reader.readMessage(registry);
                return true;
            case 6:
                if (this.legs == null) {
                    this.legs = new ArrayList<>();
                }
                this.legs.add((RouteLeg) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(SessionInfo.class)) {
            throw new RuntimeException(SessionInfo.class + " does not extends " + partial);
        }
        // Tag 1 is written before writeFields checks id, so a missing id throws after the message
        // id has reached the writer.
        writer.writeInt(1, 223);
        writeFields(writer, typed);
    }

    public void writeFields(FieldWriter writer, boolean typed) throws IOException {
        // Calling writeFields directly, without write, runs the same required-field check but
        // writes no tag 1.
        if (this.id == null) {
            throw new MissingFieldException("SessionInfo", "id");
        }
        // typed decides whether CardEntity.class or null is passed with the id, as with every
        // message field here.
        writer.writeMessage(2, typed, typed ? CardEntity.class : null, this.id);
        if (this.billing != null) {
            writer.writeMessage(3, typed, typed ? Billing.class : null, this.billing);
        }
        if (this.group != null) {
            writer.writeMessage(4, typed, typed ? GroupInfo.class : null, this.group);
        }
        if (this.paymentInfo != null) {
            writer.writeMessage(5, typed, typed ? PaymentInfo.class : null, this.paymentInfo);
        }
        if (this.legs != null) {
            for (RouteLeg leg : this.legs) {
                writer.writeMessage(6, typed, typed ? RouteLeg.class : null, leg);
            }
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("SessionInfo{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        appendFields(builder, options);
        builder.builder.append("}");
    }

    public void appendFields(TextBuilder builder, DumpOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        // The star marks id as required. The other four fields are printed without it.
        printer.appendMessage(2, "id*", this.id);
        printer.appendMessage(3, "billing", this.billing);
        printer.appendMessage(4, "group", this.group);
        printer.appendMessage(5, "paymentInfo", this.paymentInfo);
        printer.appendList(6, "legs", this.legs);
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
            return new SessionInfo();
        }
    }
}
