/*
 * Wraps an AccountMessage as a Consumer whose accept casts its argument to TextBuilder and appends
 * the message to it using DumpOptions.DEFAULT.
 */
package app.messages;

import app.core.base.serial.dump.DumpOptions;
import app.text.TextBuilder;
import java.util.function.Consumer;

public final class ProtoDumpConsumerAccount implements Consumer {

  public final AccountMessage target;

  @Override
  public final void accept(Object obj) {
    AccountMessage message = this.target;
    message.appendTo((TextBuilder) obj, DumpOptions.DEFAULT);
    return;
  }

  public ProtoDumpConsumerAccount(AccountMessage target) {
    this.target = target;
  }
}
