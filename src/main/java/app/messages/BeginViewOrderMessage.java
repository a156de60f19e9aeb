/*
 * Message with id 510 that carries one required nested CardEntity, orderId, as field 2. write
 * emits the id and then orderId, throwing MissingFieldException when it is null. readField stores
 * field 2 and declines other numbers, and isComplete reports the same requirement. appendTo
 * renders the field under DumpOptions, and the factory supplies blank instances.
 */
package app.messages;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.MissingFieldException;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.dump.FieldDumpOptions;
import app.model.CardEntity;
import app.text.Text;
import app.text.TextBuilder;
import app.support.generated.outline.StringConcat;
import java.io.IOException;

public class BeginViewOrderMessage implements Message {

  public CardEntity orderId;

  public void read(FieldReader reader, MessageRegistry registry) throws IOException {
    MessageReader.readFields(this, reader, registry);
  }

  public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
    // Only a null partial class or this class itself is accepted. Any other class ends in the
    // RuntimeException at the bottom, because this type implements Message directly and has no
    // parent writer to hand off to.
    if (partial == null || partial.equals(BeginViewOrderMessage.class)) {
      writer.writeInt(1, 510);
      Class messageClass = null;
      if (partial != null && partial.equals(BeginViewOrderMessage.class)) {
        partial = null;
      }
      if (partial != null) {
        return;
      }
      if (this.orderId == null) {
        throw new MissingFieldException("BeginViewOrderMessage", "orderId");
      }
      // The nested message is written with CardEntity as its class only when typed is true;
      // otherwise null is passed.
      if (typed) {
        messageClass = CardEntity.class;
      }
      writer.writeMessage(2, typed, messageClass, this.orderId);
      return;
    }
    throw new RuntimeException(StringConcat.join(BeginViewOrderMessage.class, " does not extends ", partial));
  }

  public static class BeginViewOrderMessageFactory implements Message.Factory {

    public Message create() {
      return new BeginViewOrderMessage();
    }
  }

  public boolean readField(FieldReader reader, MessageRegistry registry, int i)
      throws IOException {
    // Returning false tells the caller that field number i is not one this class owns.
    if (i != 2) {
      return false;
    }
    this.orderId = (CardEntity) reader.readMessage(registry);
    return true;
  }

  public String toString() {
    return Text.build(new ProtoDumpConsumerBeginViewOrderMessage(this));
  }

  public int getId() {
    return 510;
  }

  public boolean isComplete() {
    return this.orderId != null;
  }

  public void appendTo(TextBuilder TextBuilder, DumpOptions options) {
    TextBuilder.builder.append("BeginViewOrderMessage{");
    if (options.isExhausted()) {
      TextBuilder.builder.append("..}");
      return;
    }
    Message value = this.orderId;
    FieldDumpOptions field = options.field(2);
    // A hidden field prints nothing. A null orderId prints as orderId*=null only when the options
    // ask for nulls, and a collapsed non-null value prints {..} instead of its contents.
    if (!field.isHidden() && (value != null || field.showsNull())) {
      TextBuilder.builder.append("orderId*");
      TextBuilder.builder.append("=");
      if (value == null) {
        TextBuilder.builder.append("null");
      } else if (!field.isCollapsed()) {
        value.appendTo(TextBuilder, field.nested(5));
      } else {
        TextBuilder.builder.append("{..}");
      }
    }
    TextBuilder.builder.append("}");
  }
}
