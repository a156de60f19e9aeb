/*
 * Wraps a SessionMessage as a Consumer whose accept casts its argument to TextBuilder and appends
 * the message using DumpOptions.DEFAULT.
 */
package app.messages;

import app.core.base.serial.dump.DumpOptions;
import app.text.TextBuilder;
import java.util.function.Consumer;

public final class ProtoDumpConsumerSession implements Consumer {

  public final SessionMessage target;

  @Override
  public final void accept(Object obj) {
    SessionMessage message = this.target;
    message.appendTo((TextBuilder) obj, DumpOptions.DEFAULT);
    return;
  }

  public ProtoDumpConsumerSession(SessionMessage target) {
    this.target = target;
  }
}
