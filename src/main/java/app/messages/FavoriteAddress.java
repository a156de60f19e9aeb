/*
 * Message with id 217 describing a saved address, with fields numbered 2 to 7: a required Result
 * address plus an optional id, weight, title, notes and lastUsedDate. write emits the id and then
 * each field in number order, skipping nulls and zeros. readField maps the same numbers back onto
 * the fields. isComplete and the asterisk in appendTo both treat address as the only required
 * field.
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
import app.model.Result;
import app.text.Text;
import app.text.TextBuilder;
import app.support.generated.outline.StringConcat;
import java.io.IOException;

public class FavoriteAddress implements Message {

  public long lastUsedDate;

  public int weight;

  public String notes;

  public String title;

  public Result address;

  public CardEntity favoriteAddressId;

  /**
   * Dispatches on the field number: 2 is favoriteAddressId, 3 weight, 4 title, 5 address, 6 notes
   * and 7 lastUsedDate. Any other number returns false and leaves the object unchanged.
   */
  public boolean readField(FieldReader reader, MessageRegistry registry, int i)
      throws IOException {
    if (i == 2) {
      this.favoriteAddressId = (CardEntity) reader.readMessage(registry);
      return true;
    } else if (i != 3) {
      if (i == 4) {
        this.title = reader.readString();
        return true;
      } else if (i == 5) {
        this.address = (Result) reader.readMessage(registry);
        return true;
      } else if (i != 6) {
        if (i != 7) {
          return false;
        }
        this.lastUsedDate = reader.readLong();
        return true;
      } else {
        this.notes = reader.readString();
        return true;
      }
    } else {
      this.weight = reader.readInt();
      return true;
    }
  }

  public int getId() {
    return 217;
  }

  public void appendTo(TextBuilder TextBuilder, DumpOptions options) {
    TextBuilder.builder.append("FavoriteAddress{");
    if (options.isExhausted()) {
      TextBuilder.builder.append("..}");
    } else {
      // FieldPrinter is given each field's number and label; the trailing asterisk on address*
      // marks the one field that write requires.
      FieldPrinter printer = new FieldPrinter(TextBuilder, options);
      printer.appendMessage(2, "favoriteAddressId", this.favoriteAddressId);
      printer.appendValue(3, "weight", this.weight);
      printer.appendString(4, "title", this.title);
      printer.appendMessage(5, "address*", this.address);
      printer.appendString(6, "notes", this.notes);
      printer.appendValue(7, "lastUsedDate", this.lastUsedDate);
      TextBuilder.builder.append("}");
    }
  }

  public void write(FieldWriter writer, boolean typed, Class cls) throws IOException {
    if (cls == null || cls.equals(FavoriteAddress.class)) {
      writer.writeInt(1, 217);
      Class messageClass = null;
      if (cls != null && cls.equals(FavoriteAddress.class)) {
        cls = null;
      }
      if (cls != null) {
        return;
      }
      // Optional fields are written only when set: null references and zero numbers are skipped.
      // So weight 0 or lastUsedDate 0 never reach the writer and read back as the default 0, while
      // an empty title is still written.
      CardEntity addressId = this.favoriteAddressId;
      if (addressId != null) {
        if (typed) {
          messageClass = CardEntity.class;
        }
        writer.writeMessage(2, typed, messageClass, addressId);
      }
      int i = this.weight;
      if (i != 0) {
        writer.writeInt(3, i);
      }
      String str = this.title;
      if (str != null) {
        writer.writeString(4, str);
      }
      // address is checked only after fields 2 to 4 have gone to the writer, so a missing address
      // throws with part of the message already emitted.
      if (this.address == null) {
        throw new MissingFieldException("FavoriteAddress", "address");
      }
      if (typed) {
        messageClass = Result.class;
      }
      writer.writeMessage(5, typed, messageClass, this.address);
      String str2 = this.notes;
      if (str2 != null) {
        writer.writeString(6, str2);
      }
      long j = this.lastUsedDate;
      if (j != 0) {
        writer.writeLong(7, j);
        return;
      }
      return;
    }
    throw new RuntimeException(StringConcat.join(FavoriteAddress.class, " does not extends ", cls));
  }

  public static class FavoriteAddressFactory implements Message.Factory {

    public Message create() {
      return new FavoriteAddress();
    }
  }

  public String toString() {
    return Text.build(new ProtoDumpConsumerFavoriteAddress(this));
  }

  @Override
  public boolean isComplete() {
    return this.address != null;
  }

  public void read(FieldReader reader, MessageRegistry registry) throws IOException {
    MessageReader.readFields(this, reader, registry);
  }
}
