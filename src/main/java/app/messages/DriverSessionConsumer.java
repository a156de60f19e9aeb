/*
 * Adapts a DriverSession to a Consumer: accept casts its argument to TextBuilder and calls the
 * message's appendTo with DumpOptions.DEFAULT.
 */
package app.messages;

import app.core.base.serial.dump.DumpOptions;
import app.text.TextBuilder;

import java.util.function.Consumer;

public final class DriverSessionConsumer implements Consumer {

    public final DriverSession message;

    @Override
    public final void accept(final Object builder) {
        this.message.appendTo((TextBuilder) builder, DumpOptions.DEFAULT);
    }

    public DriverSessionConsumer(final DriverSession message) {
        this.message = message;
    }
}
