/*
 * Adapts a StateMessage to a Consumer: accept casts its argument to TextBuilder and calls the
 * message's appendTo with DumpOptions.DEFAULT.
 */
package app.messages;

import app.core.base.serial.dump.DumpOptions;
import app.text.TextBuilder;

import java.util.function.Consumer;

public final class StateMessageConsumer implements Consumer {

    public final StateMessage message;

    @Override
    public final void accept(final Object builder) {
        this.message.appendTo((TextBuilder) builder, DumpOptions.DEFAULT);
    }

    public StateMessageConsumer(final StateMessage message) {
        this.message = message;
    }
}
