/*
 * Wraps a ClientMessage as a Consumer whose accept casts its argument to TextBuilder and appends
 * the message to it using DumpOptions.DEFAULT.
 */
package app.messages;

import app.core.base.serial.dump.DumpOptions;
import app.text.TextBuilder;
import java.util.function.Consumer;

public final class ProtoDumpConsumerClient implements Consumer {

  public final ClientMessage target;

  @Override
  public final void accept(Object obj) {
    ClientMessage message = this.target;
    message.appendTo((TextBuilder) obj, DumpOptions.DEFAULT);
    return;
  }

  public ProtoDumpConsumerClient(ClientMessage target) {
    this.target = target;
  }
}
