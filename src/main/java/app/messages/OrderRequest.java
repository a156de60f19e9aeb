/*
 * Pairs an optional estimate id with a required order, a RouteRequest. read walks the input
 * through readField. write emits tag 1, then the estimate if it is set, then the order, and throws
 * when the order is missing. appendTo prints the same two fields.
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
import app.text.TextBuilder;

import java.io.IOException;

/**
 * Message 442: creates the order as the rider confirmed it, on the drivers' estimate it was
 * confirmed with; the answer is the id of the order.
 */
public class OrderRequest implements Message {

    public CardEntity estimateId;
    public RouteRequest order;

    public OrderRequest() {
    }

    /**
     * Stores both references as given and runs no check here, so a null order only fails later, in
     * write.
     */
    public OrderRequest(CardEntity estimateId, RouteRequest order) {
        this.estimateId = estimateId;
        this.order = order;
    }

    @Override
    public int getId() {
        return 442;
    }

    @Override
    public boolean isComplete() {
        // Only the order is required; estimateId may stay null.
        return this.order != null;
    }

    @Override
    public void read(FieldReader reader, MessageRegistry registry) throws IOException {
        MessageReader.readFields(this, reader, registry);
    }

    @Override
    public boolean readField(FieldReader reader, MessageRegistry registry, int tag) throws IOException {
        // Tags 2 and 3 are both nested messages cast to their field types; any other tag returns
        // false.
        switch (tag) {
            case 2:
                this.estimateId = (CardEntity) reader.readMessage(registry);
                return true;
            case 3:
                this.order = (RouteRequest) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(OrderRequest.class)) {
            throw new RuntimeException(OrderRequest.class + " does not extends " + partial);
        }
        writer.writeInt(1, 442);
        // The estimate is written before the order is checked. So when order is null,
        // MissingFieldException is thrown with tag 1 already in the writer, and tag 2 as well if
        // estimateId is set.
        if (this.estimateId != null) {
            writer.writeMessage(2, typed, typed ? CardEntity.class : null, this.estimateId);
        }
        if (this.order == null) {
            throw new MissingFieldException("OrderRequest", "order");
        }
        writer.writeMessage(3, typed, typed ? RouteRequest.class : null, this.order);
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("OrderRequest{");
        // When options is exhausted, only "OrderRequest{..}" is printed.
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.appendMessage(2, "estimateId", this.estimateId);
        // The asterisk marks order as the required field.
        printer.appendMessage(3, "order*", this.order);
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
            return new OrderRequest();
        }
    }
}
