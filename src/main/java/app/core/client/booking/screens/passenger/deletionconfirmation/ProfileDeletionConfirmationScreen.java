package app.core.client.booking.screens.passenger.deletionconfirmation;

/**
 * The screen that confirms the profile deletion with a code.
 */
public interface ProfileDeletionConfirmationScreen {
}
