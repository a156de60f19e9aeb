/*
 * Wraps one add-card request so that its dump can be handed around as a raw Consumer callback.
 */
package app.messages;

import app.core.base.serial.dump.DumpOptions;
import app.text.TextBuilder;
import java.util.function.Consumer;

/**
 * Dumps the PayGateAddCardRequest with DumpOptions.DEFAULT into the given TextBuilder.
 */
public final class ProtoDumpConsumerPayGateAddCardRequest implements Consumer {

  public final PayGateAddCardRequest target;

  @Override
  public final void accept(Object obj) {
    // The raw Consumer receives an Object, and anything other than a TextBuilder fails this cast
    // with ClassCastException.
    this.target.appendTo((TextBuilder) obj, DumpOptions.DEFAULT);
  }

  public ProtoDumpConsumerPayGateAddCardRequest(PayGateAddCardRequest target) {
    this.target = target;
  }
}
