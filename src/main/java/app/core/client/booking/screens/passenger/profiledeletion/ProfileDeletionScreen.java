package app.core.client.booking.screens.passenger.profiledeletion;

/**
 * The screen that asks to delete the profile.
 */
public interface ProfileDeletionScreen {
}
