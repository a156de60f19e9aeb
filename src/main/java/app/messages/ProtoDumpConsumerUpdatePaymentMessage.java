/*
 * Holds one payment update message and writes its dump when the raw Consumer is invoked.
 */
package app.messages;

import app.core.base.serial.dump.DumpOptions;
import app.text.TextBuilder;
import java.util.function.Consumer;

/**
 * Dumps the UpdatePaymentMessage with DumpOptions.DEFAULT into the given TextBuilder.
 */
public final class ProtoDumpConsumerUpdatePaymentMessage implements Consumer {

  public final UpdatePaymentMessage target;

  @Override
  public final void accept(Object obj) {
    // Because the Consumer is raw, the cast is checked only at run time, and a wrong type throws
    // ClassCastException.
    this.target.appendTo((TextBuilder) obj, DumpOptions.DEFAULT);
  }

  public ProtoDumpConsumerUpdatePaymentMessage(UpdatePaymentMessage target) {
    this.target = target;
  }
}
