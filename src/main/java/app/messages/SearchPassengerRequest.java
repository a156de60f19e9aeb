/*
 * Message with id 520 holding a single required phoneNumber string in field 2. write emits the id
 * and the number, throwing MissingFieldException when it is null. readField accepts only field 2,
 * and appendTo prints the value in quotes under the dump options.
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
import app.text.Text;
import app.text.TextBuilder;
import app.support.generated.outline.StringConcat;
import java.io.IOException;

public class SearchPassengerRequest implements Message {

  public String phoneNumber;

  public void read(FieldReader reader, MessageRegistry registry) throws IOException {
    MessageReader.readFields(this, reader, registry);
  }

  public SearchPassengerRequest() {
  }

  @Override
  public void write(FieldWriter writer, boolean typed, Class partial) throws IOException {
    // Only a null partial or this class is accepted; any other class reaches the RuntimeException,
    // as there is no parent writer to hand off to.
    if (partial == null || partial.equals(SearchPassengerRequest.class)) {
      writer.writeInt(1, 520);
      if (partial != null && partial.equals(SearchPassengerRequest.class)) {
        partial = null;
      }
      if (partial != null) {
        return;
      }
      if (this.phoneNumber == null) {
        throw new MissingFieldException("SearchPassengerRequest", "phoneNumber");
      }
      // An empty string is not null, so it is written and counts as complete.
      writer.writeString(2, this.phoneNumber);
      return;
    }
    throw new RuntimeException(StringConcat.join(SearchPassengerRequest.class, " does not extends ", partial));
  }

  @Override
  public boolean readField(FieldReader reader, MessageRegistry registry, int i)
      throws IOException {
    if (i != 2) {
      return false;
    }
    this.phoneNumber = reader.readString();
    return true;
  }

  @Override
  public void appendTo(TextBuilder TextBuilder, DumpOptions options) {
    TextBuilder.builder.append("SearchPassengerRequest{");
    // When the options are exhausted, the output is cut short to SearchPassengerRequest{..}.
    if (options.isExhausted()) {
      TextBuilder.builder.append("..}");
      return;
    }
    String str = this.phoneNumber;
    FieldDumpOptions field = options.field(2);
    // For phoneNumber "555" the output is SearchPassengerRequest{phoneNumber*='555'}. A null value
    // appears as phoneNumber*=null only when nulls are shown, a hidden field leaves
    // SearchPassengerRequest{}, and a collapsed one prints {..}.
    if (!field.isHidden() && (str != null || field.showsNull())) {
      TextBuilder.builder.append("phoneNumber*");
      TextBuilder.builder.append("=");
      if (str == null) {
        TextBuilder.builder.append("null");
      } else if (!field.isCollapsed()) {
        TextBuilder.builder.append('\'');
        TextBuilder.builder.append(str);
        TextBuilder.builder.append('\'');
      } else {
        TextBuilder.builder.append("{..}");
      }
    }
    TextBuilder.builder.append("}");
  }

  public String toString() {
    return Text.build(new ProtoDumpConsumerSearchPassengerRequest(this));
  }

  public static class SearchPassengerRequestFactory implements Message.Factory {

    public Message create() {
      return new SearchPassengerRequest();
    }
  }

  @Override
  public int getId() {
    return 520;
  }

  @Override
  public boolean isComplete() {
    return this.phoneNumber != null;
  }
}
