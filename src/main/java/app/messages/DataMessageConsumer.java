/*
 * Adapts a DataMessage to a Consumer: accept casts its argument to TextBuilder and calls the
 * message's appendTo with DumpOptions.DEFAULT.
 */
package app.messages;

import app.core.base.serial.dump.DumpOptions;
import app.text.TextBuilder;

import java.util.function.Consumer;

public final class DataMessageConsumer implements Consumer {

    public final DataMessage message;

    @Override
    public final void accept(final Object builder) {
        this.message.appendTo((TextBuilder) builder, DumpOptions.DEFAULT);
    }

    public DataMessageConsumer(final DataMessage message) {
        this.message = message;
    }
}
