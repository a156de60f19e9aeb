/*
 * Wraps an OperatorMessage.Body as a Consumer; accept casts its argument to TextBuilder and
 * appends the body to it with DumpOptions.DEFAULT.
 */
package app.messages;

import app.core.base.serial.dump.DumpOptions;
import app.text.TextBuilder;
import java.util.function.Consumer;

public final class ProtoDumpConsumerOperatorBody implements Consumer {

  public final OperatorMessage.Body target;

  @Override
  public final void accept(Object obj) {
    OperatorMessage.Body body = this.target;
    body.appendTo((TextBuilder) obj, DumpOptions.DEFAULT);
    return;
  }

  public ProtoDumpConsumerOperatorBody(OperatorMessage.Body target) {
    this.target = target;
  }
}
