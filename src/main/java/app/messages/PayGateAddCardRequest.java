/*
 * Extends AddCardRequest with an optional repeated data list of CardDataEntry messages in field
 * 11. write tags the message with id 287 and calls writeFields, where the parent's fields come
 * first. readField collects field 11 and defers other numbers to the parent, and isComplete adds
 * no requirement of its own.
 */
package app.messages;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.types.FieldPrinter;
import app.text.Text;
import app.text.TextBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PayGateAddCardRequest extends AddCardRequest {

  public List<CardDataEntry> data;

  public PayGateAddCardRequest() {
  }

  public static class PayGateAddCardRequestFactory implements Message.Factory {

    @Override
    public Message create() {
      return new PayGateAddCardRequest();
    }
  }

  public void writeFields(FieldWriter writer, boolean typed, Class partial)
      throws IOException {
    if (partial != null && partial.equals(PayGateAddCardRequest.class)) {
      partial = null;
    }
    super.writeFields(writer, typed, partial);
    if (partial == null) {
      List<CardDataEntry> entries = this.data;
      if (entries != null) {
        // Each entry goes out as its own field 11, so three entries produce three field-11
        // records; a null or empty list writes none.
        for (CardDataEntry entry : entries) {
          writer.writeMessage(11, typed, typed ? CardDataEntry.class : null, entry);
        }
      }
    }
  }

  public boolean readField(FieldReader reader, MessageRegistry registry, int i)
      throws IOException {
    if (i != 11) {
      return super.readField(reader, registry, i);
    }
    // The list is created lazily on the first field-11 record, so a message read with no entries
    // keeps data null even if it was sent from an empty list.
    if (this.data == null) {
      this.data = new ArrayList<CardDataEntry>();
    }
    this.data.add((CardDataEntry) reader.readMessage(registry));
    return true;
  }

  public void appendTo(TextBuilder TextBuilder, DumpOptions options) {
    TextBuilder.builder.append("PayGateAddCardRequest{");
    if (options.isExhausted()) {
      TextBuilder.builder.append("..}");
      return;
    }
    super.appendTo(TextBuilder, options);
    TextBuilder.builder.append(", ");
    new FieldPrinter(TextBuilder, options).appendList(11, "data", this.data);
    TextBuilder.builder.append("}");
  }

  public String toString() {
    return Text.build(new ProtoDumpConsumerPayGateAddCardRequest(this));
  }

  public int getId() {
    return 287;
  }

  public boolean isComplete() {
    return super.isComplete();
  }

  public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
    if (partial == null || partial.equals(PayGateAddCardRequest.class)) {
      writer.writeInt(1, 287);
      writeFields(writer, typed, partial);
      return;
    }
    super.write(writer, typed, partial);
  }

  /**
   * Builds from an existing AddCardRequest through the parent constructor; data is left null.
   */
  public PayGateAddCardRequest(AddCardRequest request) {
    super(request);
  }
}
