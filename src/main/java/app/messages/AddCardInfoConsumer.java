/*
 * Adapter that lets a message's text dump be passed wherever a raw Consumer is expected.
 */
package app.messages;

import app.core.base.serial.dump.DumpOptions;
import app.text.TextBuilder;
import java.util.function.Consumer;

/**
 * Dumps the AddCardInfo with DumpOptions.DEFAULT into the given TextBuilder.
 */
public final class AddCardInfoConsumer implements Consumer {

  public final AddCardInfo target;

  @Override
  public final void accept(Object obj) {
    // The argument is cast unchecked, so anything other than a TextBuilder fails with
    // ClassCastException.
    this.target.appendTo((TextBuilder) obj, DumpOptions.DEFAULT);
  }

  public AddCardInfoConsumer(AddCardInfo target) {
    this.target = target;
  }
}
