package app.core.client.booking.screens.passenger.profiledeletion;

import app.order.processor.port.ControllerView;

/**
 * The screen that asks to delete the profile.
 */
public interface ProfileDeletionScreen extends ControllerView {
}
