/*
 * Wraps one message so that its text dump can run later as a raw Consumer callback.
 */
package app.messages;

import app.core.base.serial.dump.DumpOptions;
import app.text.TextBuilder;
import java.util.function.Consumer;

/**
 * Dumps the BeginViewOrderMessage with DumpOptions.DEFAULT into the given TextBuilder.
 */
public final class ProtoDumpConsumerBeginViewOrderMessage implements Consumer {

  public final BeginViewOrderMessage target;

  @Override
  public final void accept(Object obj) {
    // A non-TextBuilder argument throws ClassCastException before the message writes anything.
    this.target.appendTo((TextBuilder) obj, DumpOptions.DEFAULT);
  }

  public ProtoDumpConsumerBeginViewOrderMessage(BeginViewOrderMessage target) {
    this.target = target;
  }
}
