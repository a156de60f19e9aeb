/*
 * Holds one card-info message and writes its dump into whatever builder the raw Consumer is given.
 */
package app.messages;

import app.core.base.serial.dump.DumpOptions;
import app.text.TextBuilder;
import java.util.function.Consumer;

/**
 * Dumps the PayGateAddCardInfo with DumpOptions.DEFAULT into the given TextBuilder.
 */
public final class ProtoDumpConsumerPayGateAddCardInfo implements Consumer {

  public final PayGateAddCardInfo target;

  @Override
  public final void accept(Object obj) {
    // The unchecked cast means a wrong argument type surfaces as ClassCastException at call time.
    this.target.appendTo((TextBuilder) obj, DumpOptions.DEFAULT);
  }

  public ProtoDumpConsumerPayGateAddCardInfo(PayGateAddCardInfo target) {
    this.target = target;
  }
}
