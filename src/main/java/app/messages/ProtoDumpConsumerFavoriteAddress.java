/*
 * Holds one address message and writes its dump when the raw Consumer is called.
 */
package app.messages;

import app.core.base.serial.dump.DumpOptions;
import app.text.TextBuilder;
import java.util.function.Consumer;

/**
 * Dumps the FavoriteAddress with DumpOptions.DEFAULT into the given TextBuilder.
 */
public final class ProtoDumpConsumerFavoriteAddress implements Consumer {

  public final FavoriteAddress target;

  @Override
  public final void accept(Object obj) {
    // The raw Consumer type forces a cast here, and any other argument type fails with
    // ClassCastException.
    this.target.appendTo((TextBuilder) obj, DumpOptions.DEFAULT);
  }

  public ProtoDumpConsumerFavoriteAddress(FavoriteAddress target) {
    this.target = target;
  }
}
