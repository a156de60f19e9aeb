/*
 * Adapter that turns one message into a raw Consumer which writes its dump when invoked.
 */
package app.messages;

import app.core.base.serial.dump.DumpOptions;
import app.text.TextBuilder;
import java.util.function.Consumer;

/**
 * Dumps the OfferDriverMessage with DumpOptions.DEFAULT into the given TextBuilder.
 */
public final class ProtoDumpConsumerOfferDriverMessage implements Consumer {

  public final OfferDriverMessage target;

  @Override
  public final void accept(Object obj) {
    // Only a TextBuilder argument is accepted; anything else fails the cast with
    // ClassCastException.
    this.target.appendTo((TextBuilder) obj, DumpOptions.DEFAULT);
  }

  public ProtoDumpConsumerOfferDriverMessage(OfferDriverMessage target) {
    this.target = target;
  }
}
