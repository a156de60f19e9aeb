/*
 * Wraps a GeoMessage as a Consumer; accept casts its argument to TextBuilder and appends the
 * message with DumpOptions.DEFAULT.
 */
package app.messages;

import app.core.base.serial.dump.DumpOptions;
import app.text.TextBuilder;
import java.util.function.Consumer;

public final class ProtoDumpConsumerGeo implements Consumer {

  public final GeoMessage target;

  @Override
  public final void accept(Object obj) {
    GeoMessage message = this.target;
    message.appendTo((TextBuilder) obj, DumpOptions.DEFAULT);
    return;
  }

  public ProtoDumpConsumerGeo(GeoMessage target) {
    this.target = target;
  }
}
