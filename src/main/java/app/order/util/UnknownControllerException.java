package app.order.util;

/** A controller was asked for by an id that no controller is registered under. */
public final class UnknownControllerException extends RuntimeException {
}
