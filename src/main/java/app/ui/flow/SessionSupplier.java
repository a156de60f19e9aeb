/*
 * Each get() asks the session's config to create a session; nothing is cached here.
 */
package app.ui.flow;

import java.util.function.Supplier;

public final class SessionSupplier implements Supplier<Object> {

    public final Session session;

    @Override
    public final Object get() {
        return session.getConfig().createSession();
    }

    public SessionSupplier(Session session) {
        this.session = session;
    }
}
