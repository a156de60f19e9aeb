/*
 * Stateless ActorSettings singleton; BookingComponent returns its INSTANCE from
 * getSerializerFactory.
 */
package app.booking;

import app.order.processor.actor.ActorSettings;

public final class DefaultSettings implements ActorSettings {

    public static final DefaultSettings INSTANCE = new DefaultSettings();

}
