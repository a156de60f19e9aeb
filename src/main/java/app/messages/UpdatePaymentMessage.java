/*
 * Message with id 250 linking an order to a payment, with both fields required: orderId, a nested
 * CardEntity in field 1, and payment, a nested Payment in field 2. write emits the id and both
 * fields, and readField maps the two numbers back. isComplete and the starred labels in appendTo
 * reflect the same two requirements.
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
import app.scheduler.model.Payment;
import app.text.Text;
import app.text.TextBuilder;
import app.support.generated.outline.StringConcat;
import java.io.IOException;

public class UpdatePaymentMessage implements Message {

  public Payment payment;

  public CardEntity orderId;

  public void read(FieldReader reader, MessageRegistry registry) throws IOException {
    MessageReader.readFields(this, reader, registry);
  }

  public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
    // Only a null partial class or this class passes; any other class reaches the RuntimeException
    // below.
    if (partial == null || partial.equals(UpdatePaymentMessage.class)) {
      writer.writeInt(1, 250);
      Class messageClass = null;
      if (partial != null && partial.equals(UpdatePaymentMessage.class)) {
        partial = null;
      }
      if (partial != null) {
        return;
      }
      if (this.orderId == null) {
        throw new MissingFieldException("UpdatePaymentMessage", "orderId");
      }
      writer.writeMessage(1, typed, typed ? CardEntity.class : null, this.orderId);
      // payment is checked after orderId has been written, so a null payment throws with orderId
      // already in the writer.
      if (this.payment == null) {
        throw new MissingFieldException("UpdatePaymentMessage", "payment");
      }
      if (typed) {
        messageClass = Payment.class;
      }
      writer.writeMessage(2, typed, messageClass, this.payment);
      return;
    }
    throw new RuntimeException(StringConcat.join(UpdatePaymentMessage.class, " does not extends ", partial));
  }

  public boolean readField(FieldReader reader, MessageRegistry registry, int i) throws IOException {
    // Field 1 fills orderId and field 2 fills payment; any other number returns false and changes
    // nothing.
    if (i != 1) {
      if (i != 2) {
        return false;
      }
      this.payment = (Payment) reader.readMessage(registry);
    } else {
      this.orderId = (CardEntity) reader.readMessage(registry);
    }
    return true;
  }

  public void appendTo(TextBuilder TextBuilder, DumpOptions options) {
    TextBuilder.builder.append("UpdatePaymentMessage{");
    // Exhausted options shorten the output to UpdatePaymentMessage{..} without visiting either
    // field.
    if (options.isExhausted()) {
      TextBuilder.builder.append("..}");
      return;
    }
    FieldPrinter printer = new FieldPrinter(TextBuilder, options);
    printer.appendMessage(1, "orderId*", this.orderId);
    printer.appendMessage(2, "payment*", this.payment);
    TextBuilder.builder.append("}");
  }

  public String toString() {
    return Text.build(new ProtoDumpConsumerUpdatePaymentMessage(this));
  }

  public static class UpdatePaymentMessageFactory implements Message.Factory {

    public Message create() {
      return new UpdatePaymentMessage();
    }
  }

  public int getId() {
    return 250;
  }

  public boolean isComplete() {
    return this.orderId != null && this.payment != null;
  }
}
