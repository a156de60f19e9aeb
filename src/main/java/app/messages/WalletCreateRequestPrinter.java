/*
 * Adapter that writes one wallet request's dump when called as a raw Consumer.
 */
package app.messages;

import app.core.base.serial.dump.DumpOptions;
import app.text.TextBuilder;
import java.util.function.Consumer;

/**
 * Dumps the WalletCreateRequest with DumpOptions.DEFAULT into the given TextBuilder.
 */
public final class WalletCreateRequestPrinter implements Consumer {

  public final WalletCreateRequest target;

  @Override
  public final void accept(Object obj) {
    // A non-TextBuilder argument fails this cast with ClassCastException.
    this.target.appendTo((TextBuilder) obj, DumpOptions.DEFAULT);
  }

  public WalletCreateRequestPrinter(WalletCreateRequest target) {
    this.target = target;
  }
}
