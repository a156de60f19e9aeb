/*
 * Message with id 289 offering an order to a driver. It has required offerId, orderId and driverId
 * (nested CardEntity values in fields 1 to 3), a required driverAcceptance in field 4, and an
 * optional long expiresAt in field 5. write checks each required field just before emitting it,
 * readField reverses the mapping, and isComplete demands the same four fields that write does.
 */
package app.messages;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.MissingFieldException;
import app.core.base.serial.dump.DumpOptions;
import app.model.CardEntity;
import app.core.base.serial.types.FieldPrinter;
import app.text.Text;
import app.text.TextBuilder;
import app.support.generated.outline.StringConcat;
import java.io.IOException;

public class OfferDriverMessage implements Message {

  public CardEntity driverId;

  public long expiresAt;

  public CardEntity orderId;

  public CardEntity offerId;

  public DriverAcceptance driverAcceptance;

  public void read(FieldReader reader, MessageRegistry registry) throws IOException {
    MessageReader.readFields(this, reader, registry);
  }

  /**
   * Every branch that stores a value falls through to the single return true; only an unknown
   * field number returns false.
   */
  public boolean readField(FieldReader reader, MessageRegistry registry, int i)
      throws IOException {
    if (i == 1) {
      this.offerId = (CardEntity) reader.readMessage(registry);
    } else if (i != 2) {
      if (i == 3) {
        this.driverId = (CardEntity) reader.readMessage(registry);
      } else if (i == 4) {
        // The enum travels as its integer code and is turned back with DriverAcceptance.fromCode,
        // matching the writeEnum of driverAcceptance.code in write.
        this.driverAcceptance = DriverAcceptance.fromCode(reader.readInt());
      } else if (i != 5) {
        return false;
      } else {
        this.expiresAt = reader.readLong();
      }
    } else {
      this.orderId = (CardEntity) reader.readMessage(registry);
    }
    return true;
  }

  public void appendTo(TextBuilder TextBuilder, DumpOptions options) {
    TextBuilder.builder.append("OfferDriverMessage{");
    if (options.isExhausted()) {
      TextBuilder.builder.append("..}");
    } else {
      FieldPrinter printer = new FieldPrinter(TextBuilder, options);
      printer.appendMessage(1, "offerId*", this.offerId);
      printer.appendMessage(2, "orderId*", this.orderId);
      printer.appendMessage(3, "driverId*", this.driverId);
      // The asterisks mark the four fields that write and isComplete require; expiresAt carries
      // none.
      printer.appendValue(4, "driverAcceptance*", this.driverAcceptance);
      printer.appendValue(5, "expiresAt", this.expiresAt);
      TextBuilder.builder.append("}");
    }
  }

  public static class OfferDriverMessageFactory implements Message.Factory {

    public Message create() {
      return new OfferDriverMessage();
    }
  }

  public int getId() {
    return 289;
  }

  public boolean isComplete() {
    return this.offerId != null && this.orderId != null && this.driverId != null && this.driverAcceptance != null;
  }

  public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
    if (partial == null || partial.equals(OfferDriverMessage.class)) {
      writer.writeInt(1, 289);
      Class messageClass = null;
      // remaining is null in both accepted cases, a null partial or this class. That leaves
      // partial free to be reused below as the class argument for each nested message: CardEntity
      // when typed, null otherwise.
      Class remaining = partial != null && partial.equals(OfferDriverMessage.class) ? null : partial;
      if (remaining != null) {
        return;
      }
      // Required fields are checked one at a time between writes, so a null driverId throws after
      // offerId and orderId have already been written.
      if (this.offerId == null) {
        throw new MissingFieldException("OfferDriverMessage", "offerId");
      }
      CardEntity offer = this.offerId;
      if (typed) {
        partial = CardEntity.class;
      } else {
        partial = null;
      }
      writer.writeMessage(1, typed, partial, offer);
      if (this.orderId == null) {
        throw new MissingFieldException("OfferDriverMessage", "orderId");
      }
      CardEntity order = this.orderId;
      if (typed) {
        partial = CardEntity.class;
      } else {
        partial = null;
      }
      writer.writeMessage(2, typed, partial, order);
      if (this.driverId == null) {
        throw new MissingFieldException("OfferDriverMessage", "driverId");
      }
      CardEntity driver = this.driverId;
      if (typed) {
        messageClass = CardEntity.class;
      }
      writer.writeMessage(3, typed, messageClass, driver);
      if (this.driverAcceptance == null) {
        throw new MissingFieldException("OfferDriverMessage", "driverAcceptance");
      }
      writer.writeEnum(4, this.driverAcceptance.code);
      // expiresAt is optional: 0 is not written, and a reader that never sees field 5 keeps the
      // default 0.
      long j = this.expiresAt;
      if (j != 0) {
        writer.writeLong(5, j);
        return;
      }
      return;
    }
    throw new RuntimeException(StringConcat.join(OfferDriverMessage.class, " does not extends ", partial));
  }

  public String toString() {
    return Text.build(new ProtoDumpConsumerOfferDriverMessage(this));
  }
}
