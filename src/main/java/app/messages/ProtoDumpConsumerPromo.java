/*
 * Wraps a PromoMessage as a Consumer; accept casts its argument to TextBuilder and appends the
 * message with DumpOptions.DEFAULT.
 */
package app.messages;

import app.core.base.serial.dump.DumpOptions;
import app.text.TextBuilder;
import java.util.function.Consumer;

public final class ProtoDumpConsumerPromo implements Consumer {

  public final PromoMessage target;

  @Override
  public final void accept(Object obj) {
    PromoMessage message = this.target;
    message.appendTo((TextBuilder) obj, DumpOptions.DEFAULT);
    return;
  }

  public ProtoDumpConsumerPromo(PromoMessage target) {
    this.target = target;
  }
}
