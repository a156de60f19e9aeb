/*
 * Wraps a VehicleMessage as a Consumer whose accept casts its argument to TextBuilder and appends
 * the message using DumpOptions.DEFAULT.
 */
package app.messages;

import app.core.base.serial.dump.DumpOptions;
import app.text.TextBuilder;
import java.util.function.Consumer;

public final class ProtoDumpConsumerVehicle implements Consumer {

  public final VehicleMessage target;

  @Override
  public final void accept(Object obj) {
    VehicleMessage message = this.target;
    message.appendTo((TextBuilder) obj, DumpOptions.DEFAULT);
    return;
  }

  public ProtoDumpConsumerVehicle(VehicleMessage target) {
    this.target = target;
  }
}
