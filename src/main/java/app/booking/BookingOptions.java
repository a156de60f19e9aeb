package app.booking;

/**
 * Holds no fields; each call to createOptions makes a new one.
 */
public class BookingOptions {
}
