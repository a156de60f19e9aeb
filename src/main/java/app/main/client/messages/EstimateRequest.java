/*
 * Optional fields are written only when set, and tag 1 always carries the id.
 */
package app.main.client.messages;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.messages.RouteRequest;
import app.model.CardEntity;
import app.text.TextBuilder;
import java.io.IOException;

/**
 * Message 470: asks the server for the estimate (route and price) of a ride, by its id or by its
 * order data; the server answers with a RouteResponse (471).
 */
public class EstimateRequest implements Message {

    /**
     * Tag 2; set by the single-argument constructor. The other constructor leaves it null, so it
     * is not written.
     */
    public CardEntity rideId;
    public RouteRequest routeRequest;
    /**
     * Tag 4; 0 means unset. It is not written and reads back as the default 0, so a real hash of 0
     * cannot be told from none.
     */
    public int stopsHash;

    public EstimateRequest() {
    }

    public EstimateRequest(CardEntity rideId) {
        this.rideId = rideId;
    }

    /**
     * Example: new EstimateRequest(route, 0) writes tag 1 (470) and tag 3 only, since rideId is
     * null and stopsHash is 0.
     */
    public EstimateRequest(RouteRequest routeRequest, int stopsHash) {
        this.routeRequest = routeRequest;
        this.stopsHash = stopsHash;
    }

    @Override
    public int getId() {
        return 470;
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
        // A tag that repeats overwrites the earlier value, so the last one wins. Unknown tags
        // return false and are left to MessageReader.
        switch (tag) {
            case 2:
                // The cast throws ClassCastException if the nested message read under tag 2 is of
                // another type.
                this.rideId = (CardEntity) reader.readMessage(registry);
                return true;
            case 3:
                this.routeRequest = (RouteRequest) reader.readMessage(registry);
                return true;
            case 4:
                this.stopsHash = reader.readInt();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
        if (partial != null && !partial.equals(EstimateRequest.class)) {
            throw new RuntimeException(EstimateRequest.class + " does not extends " + partial);
        }
        writer.writeInt(1, 470);
        if (this.rideId != null) {
            writer.writeMessage(2, typed, typed ? CardEntity.class : null, this.rideId);
        }
        if (this.routeRequest != null) {
            writer.writeMessage(3, typed, typed ? RouteRequest.class : null, this.routeRequest);
        }
        // Skipping 0 matches the field's default on reading, so round trips keep the value.
        if (this.stopsHash != 0) {
            writer.writeInt(4, this.stopsHash);
        }
    }

    @Override
    public void appendTo(TextBuilder builder, DumpOptions options) {
        builder.builder.append("EstimateRequest{");
        if (options.isExhausted()) {
            builder.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        // All three fields are printed, including null references and a zero hash, whatever write
        // would skip.
        printer.appendMessage(2, "rideId", this.rideId);
        printer.appendMessage(3, "routeRequest", this.routeRequest);
        printer.appendValue(4, "stopsHash", this.stopsHash);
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
            return new EstimateRequest();
        }
    }
}
