/*
 * Holds a notification clearer, a string and the ride view model as a RideViewModel.Listener,
 * storing them without adding behaviour of its own.
 */
package app.notify;

import app.orders.RideViewModel;

public final class ClearRequest implements RideViewModel.Listener {
    public final NotificationClearer clearer;
    public final String listener;
    public final RideViewModel owner;

    public ClearRequest(NotificationClearer notificationClearer, String str, RideViewModel rideViewModel) {
        this.clearer = notificationClearer;
        this.listener = str;
        this.owner = rideViewModel;
    }
}
