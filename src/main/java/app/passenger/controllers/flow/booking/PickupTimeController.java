/*
 * Lets the passenger pick a pickup time on a wheel, or reset to as soon as possible, then reports
 * the choice to a listener and closes. On attach the wheel starts at the earlier chosen time or,
 * when there is none, at the current time. Book turns the wheel's hour and minute into the next
 * matching moment, and reset reports null. Either button goes through done, which notifies the
 * listener before finishing the activity and the controller.
 */
package app.passenger.controllers.flow.booking;

import android.app.Activity;
import android.widget.TimePicker;

import app.core.client.booking.controls.WheelTimePicker;
import app.order.processor.ProcessorHolder;
import app.order.processor.port.ControllerView;
import app.ui.flow.ChildFlowController;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;

import io.reactivex.disposables.CompositeDisposable;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

import lib.app.ui.android.widget.StatusItem;
import lib.app.ui.android.widget.UserState;
import party.map.PartyMapController;
import party.map.PassengerScreens;

/**
 * Picks when to be picked up: a time on the wheel (the next such time from now), or, by reset,
 * as soon as possible. The hint shows the device's local time.
 */
public class PickupTimeController extends ChildFlowController<PartyMapController, PassengerScreens, ControllerView> {
    public interface Listener {
        /**
         * The time in milliseconds, or null for as soon as possible.
         */
        void onPickupTime(Long time);
    }

    /**
     * The earlier chosen time in milliseconds, or null; it only sets the wheel's starting
     * position.
     */
    public final Long time;
    public final Listener listener;
    public final CompositeDisposable viewDisposables = new CompositeDisposable();

    public PickupTimeController(ProcessorHolder<PartyMapController, PassengerScreens> holder, Long time, Listener listener) {
        super(holder);
        this.time = time;
        this.listener = listener;
    }

    @Override
    public void onViewAttached(ControllerView view) {
        PassengerPickupTimeActivity activity = (PassengerPickupTimeActivity) view;
        TimePicker picker = ((WheelTimePicker) activity.wheelPicker.getValue()).view;
        Calendar calendar = Calendar.getInstance();
        ((UserState<?>) activity.localTimeHint.getValue()).setValue(activity.getString(R.string.pickup_time_local_time,
                DateFormat.getTimeInstance(DateFormat.SHORT).format(calendar.getTime())));
        if (time != null) {
            calendar.setTimeInMillis(time);
        }
        picker.setHour(calendar.get(Calendar.HOUR_OF_DAY));
        picker.setMinute(calendar.get(Calendar.MINUTE));
        viewDisposables.addAll(
                ((StatusItem<?>) activity.bookButton.getValue()).clicks().subscribe(click -> done(nextTime(picker.getHour(), picker.getMinute(), new Date()))),
                ((StatusItem<?>) activity.resetButton.getValue()).clicks().subscribe(click -> done(null)));
    }

    @Override
    public void onViewDetached(ControllerView view) {
        viewDisposables.clear();
    }

    /**
     * The first moment at that hour and minute after now: today, or tomorrow once it has passed.
     */
    public static long nextTime(int hour, int minute, Date now) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Seconds and milliseconds are zeroed, so a pick equal to the current minute counts as
        // passed: at 14:30:20, choosing 14:30 gives 14:30:00, which is before now, so the result
        // is 14:30 tomorrow. Choosing 09:15 at 14:30 also moves to tomorrow, while choosing 16:00
        // stays today.
        if (calendar.getTime().before(now)) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        return calendar.getTimeInMillis();
    }

    public void done(Long pickupTime) {
        listener.onPickupTime(pickupTime);
        // The listener runs first; the activity is finished only while the view is still attached,
        // and the controller is finished either way.
        Activity activity = (Activity) getView();
        if (activity != null) {
            activity.finish();
        }
        finish();
    }
}
