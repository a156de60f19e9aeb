package app.orders.di;

/**
 * What an actor hands out for listening to it.
 */
public interface ListenerHandle {
}
