/*
 * Runs the SOS screen. bindScreen labels done, wires both numbers to dial, and starts a one-second
 * countdown on the main scheduler that updates the seconds label and the progress and dials the
 * emergency number when it reaches zero. dial hands the number to the phone's dialer and closes
 * the screen. The countdown is held by keep, so it lasts only as long as the screen's bound
 * subscriptions.
 */
package app.passenger.controllers.flow.trip;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.order.processor.ProcessorHolder;
import app.passenger.controllers.flow.profile.ProfileFlowController;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;
import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import lib.platform.taxi.client.screens.passenger.emergency.EmergencyView;
import app.order.processor.port.ControllerView;
import party.map.PartyMapController;
import party.map.PassengerScreens;

/**
 * SOS: counts down and then dials the emergency number, unless done stops it first; either
 * number can be dialled at once.
 */
public class EmergencyController extends ProfileFlowController<PartyMapController, PassengerScreens, ControllerView> {
    /**
     * With the range below, ticks 0 to 5 are emitted, so the label reads 5 down to 0.
     */
    public static final int COUNTDOWN_SECONDS = 5;

    public EmergencyController(ProcessorHolder<PartyMapController, PassengerScreens> holder, ProfileFlowController<PartyMapController, PassengerScreens, ?> parent) {
        super(holder, parent);
    }

    @Override
    public void bindScreen(ControllerView screenView, Activity activity) {
        EmergencyView view = (EmergencyView) screenView;
        PassengerEmergencyActivity screen = (PassengerEmergencyActivity) view;
        screen.doneButton.getValue().setValue(resources.cancel());
        // Wired with a plain click listener rather than keep, so it is not among the subscriptions
        // cleared on detach.
        screen.mainNumberContainer.getValue().view.setOnClickListener(v -> dial(activity, activity.getString(R.string.emergency_number)));
        keep(screen.secondNumber.getValue().clicks().subscribe(click -> dial(activity, activity.getString(R.string.contact_phone))));
        keep(screen.doneButton.getValue().clicks().subscribe(click -> close()));
        // intervalRange(0, 6, 0, 1 s) emits 0 at once, then one value each second up to 5. At
        // elapsed 2 the label shows 3 and the progress is 2*100/5 = 40.
        keep(Observable.intervalRange(0, COUNTDOWN_SECONDS + 1, 0, 1, TimeUnit.SECONDS, clientProcessor.mainScheduler).subscribe(elapsed -> {
            screen.secondsLabel.getValue().setValue(Long.toString(COUNTDOWN_SECONDS - elapsed));
            screen.progress.getValue().setValue((int) (elapsed * 100 / COUNTDOWN_SECONDS));
            // Dials only on the last tick, five seconds in.
            if (elapsed == COUNTDOWN_SECONDS) {
                dial(activity, activity.getString(R.string.emergency_number));
            }
        }));
    }

    public void dial(Activity activity, String number) {
        // ACTION_DIAL opens the dialer with the number filled in; the user still places the call.
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
        close();
    }
}
