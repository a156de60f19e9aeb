/*
 * Extends AddCardInfo with five required fields numbered 21 to 25: a publicKey string and four
 * Boolean flags. write tags the message with id 655 and calls writeFields, which lets the parent
 * write its fields first and then appends these. readField claims 21 to 25 and hands every other
 * number to the parent. isComplete and appendTo likewise combine the parent's result with this
 * class's fields.
 */
package app.messages;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.MissingFieldException;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.text.Text;
import app.text.TextBuilder;
import java.io.IOException;

public class PayGateAddCardInfo extends AddCardInfo {

  public String publicKey;

  /**
   * The flags are boxed Booleans so that null can mean not set; write refuses null and isComplete
   * reports false for it.
   */
  public Boolean dniRequired;

  public Boolean nameRequired;

  public Boolean emailRequired;

  public Boolean postalCodeRequired;

  public PayGateAddCardInfo() {
  }

  @Override
  public void writeFields(FieldWriter writer, boolean typed, Class partial)
      throws IOException {
    // A partial equal to this class is cleared first, so the parent receives null and this class's
    // block below runs. When partial names another class, it is passed to the parent unchanged and
    // fields 21 to 25 are skipped.
    if (partial != null && partial.equals(PayGateAddCardInfo.class)) {
      partial = null;
    }
    super.writeFields(writer, typed, partial);
    if (partial == null) {
      // Checks run in field-number order: publicKey, then nameRequired, emailRequired, dniRequired
      // and postalCodeRequired. The first null in that order names the exception, and each Boolean
      // is unboxed only after its null check.
      if (this.publicKey == null) {
        throw new MissingFieldException("PayGateAddCardInfo", "publicKey");
      }
      writer.writeString(21, this.publicKey);
      if (this.nameRequired == null) {
        throw new MissingFieldException("PayGateAddCardInfo", "nameRequired");
      }
      writer.writeBoolean(22, this.nameRequired);
      if (this.emailRequired == null) {
        throw new MissingFieldException("PayGateAddCardInfo", "emailRequired");
      }
      writer.writeBoolean(23, this.emailRequired);
      if (this.dniRequired == null) {
        throw new MissingFieldException("PayGateAddCardInfo", "dniRequired");
      }
      writer.writeBoolean(24, this.dniRequired);
      if (this.postalCodeRequired == null) {
        throw new MissingFieldException("PayGateAddCardInfo", "postalCodeRequired");
      }
      writer.writeBoolean(25, this.postalCodeRequired);
    }
  }

  @Override
  public boolean readField(FieldReader reader, MessageRegistry registry, int i)
      throws IOException {
    switch (i) {
      case 21:
        this.publicKey = reader.readString();
        return true;
      case 22:
        this.nameRequired = reader.readBoolean();
        return true;
      case 23:
        this.emailRequired = reader.readBoolean();
        return true;
      case 24:
        this.dniRequired = reader.readBoolean();
        return true;
      case 25:
        this.postalCodeRequired = reader.readBoolean();
        return true;
      default:
        return super.readField(reader, registry, i);
    }
  }

  @Override
  public void appendTo(TextBuilder TextBuilder, DumpOptions options) {
    StringBuilder textBuilder = TextBuilder.builder;
    String str = "PayGateAddCardInfo{";
    textBuilder.append(str);
    if (options.isExhausted()) {
      textBuilder.append("..}");
    } else {
      // The parent's dump is appended inside this class's braces, separated from the fields below
      // by a comma and a space.
      super.appendTo(TextBuilder, options);
      TextBuilder.builder.append(", ");
      FieldPrinter printer = new FieldPrinter(TextBuilder, options);
      printer.appendString(21, "publicKey*", this.publicKey);
      printer.appendValue(22, "nameRequired*", this.nameRequired);
      printer.appendValue(23, "emailRequired*", this.emailRequired);
      printer.appendValue(24, "dniRequired*", this.dniRequired);
      printer.appendValue(25, "postalCodeRequired*", this.postalCodeRequired);
      textBuilder.append("}");
    }
  }

  @Override
  public String toString() {
    return Text.build(new ProtoDumpConsumerPayGateAddCardInfo(this));
  }

  public static class PayGateAddCardInfoFactory implements Message.Factory {

    @Override
    public Message create() {
      return new PayGateAddCardInfo();
    }
  }

  public int getId() {
    return 655;
  }

  @Override
  public boolean isComplete() {
    return super.isComplete() && this.publicKey != null && this.nameRequired != null && this.emailRequired != null && this.dniRequired != null && this.postalCodeRequired != null;
  }

  @Override
  public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
    // A partial class other than this one goes to the parent's write instead of being written
    // here.
    if (partial == null || partial.equals(PayGateAddCardInfo.class)) {
      writer.writeInt(1, 655);
      writeFields(writer, typed, partial);
      return;
    }
    super.write(writer, typed, partial);
  }
}
