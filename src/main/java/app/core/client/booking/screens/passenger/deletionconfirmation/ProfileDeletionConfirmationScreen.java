package app.core.client.booking.screens.passenger.deletionconfirmation;

import app.order.processor.port.ControllerView;

/**
 * The screen that confirms the profile deletion with a code.
 */
public interface ProfileDeletionConfirmationScreen extends ControllerView {
}
