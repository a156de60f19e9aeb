package app.messages;

import app.platform.core.proto.print.PrintDepth;
import app.text.TextBuilder;

import j$.util.function.Consumer;

/**
 * Adapter that prints the wrapped message at root depth into the TextBuilder it receives.
 */
public final class EventMessageConsumer implements Consumer {

    public final EventMessage message;

    @Override
    public final void accept(final Object builder) {
        this.message.print((TextBuilder) builder, PrintDepth.ROOT);
    }

    public EventMessageConsumer(final EventMessage message) {
        this.message = message;
    }
}
