/*
 * Empty ControllerFactory; BookingComponent's createOptions makes a new one on each call.
 */
package app.booking;

import app.order.processor.actor.ControllerFactory;

public class BookingOptions implements ControllerFactory {
}
