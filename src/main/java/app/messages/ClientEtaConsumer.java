/*
 * Adapts a ClientEtaMessage to a Consumer: accept casts its argument to TextBuilder and calls
 * appendTo with DumpOptions.DEFAULT, which is how toString renders it.
 */
package app.messages;

import app.core.base.serial.dump.DumpOptions;
import app.text.TextBuilder;

import java.util.function.Consumer;

public final class ClientEtaConsumer implements Consumer {

    public final ClientEtaMessage message;

    @Override
    public final void accept(final Object builder) {
        this.message.appendTo((TextBuilder) builder, DumpOptions.DEFAULT);
    }

    public ClientEtaConsumer(final ClientEtaMessage message) {
        this.message = message;
    }
}
