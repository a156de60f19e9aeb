/*
 * Wraps one search request so that its dump can run later through the raw Consumer interface.
 */
package app.messages;

import app.core.base.serial.dump.DumpOptions;
import app.text.TextBuilder;
import java.util.function.Consumer;

/**
 * Dumps the SearchPassengerRequest with DumpOptions.DEFAULT into the given TextBuilder.
 */
public final class ProtoDumpConsumerSearchPassengerRequest implements Consumer {

  public final SearchPassengerRequest target;

  @Override
  public final void accept(Object obj) {
    // The argument must be a TextBuilder; any other type throws ClassCastException before anything
    // is written.
    this.target.appendTo((TextBuilder) obj, DumpOptions.DEFAULT);
  }

  public ProtoDumpConsumerSearchPassengerRequest(SearchPassengerRequest target) {
    this.target = target;
  }
}
