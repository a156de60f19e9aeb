/*
 * Keeps the app's live activities in a stack, with currentActivity as the one that navigation,
 * dialogs and transitions go through. attachActivity and detachActivity maintain the stack, start
 * launches that were queued while no activity existed, show the stored dialog again, and publish
 * the current activity (or empty once the stack empties) on the subject that activityStream
 * exposes. onResume and onPause keep a started count, and notifyStackChanged combines that count
 * with stack emptiness into one active flag for the listener.
 */
package app.flow;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.WindowManager;

import app.dialog.ManagedActivity;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.Navigation;
import app.ui.base.ChildItemManager;
import app.util.ActivityIntents;
import app.util.TransitionAnimations;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.Observable;

import java.util.Optional;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedList;
import java.util.List;

public abstract class ActivityNavigator implements ChildItemManager {
    public Activity currentActivity;
    /**
     * Launches requested while the stack was empty; attachActivity starts them in order and then
     * clears the list.
     */
    public final List<PendingLaunch> pendingLaunches = new LinkedList<>();
    /**
     * Activities are added at the tail, so peekLast gives the most recently attached one still on
     * the stack.
     */
    public Deque<Activity> activityStack = new ArrayDeque<>();
    public BehaviorSubject<Optional<Activity>> activitySubject = BehaviorSubject.create();

    public ChildManager.Listener resultCallback;

    public void attachActivity(Activity activity) {
        currentActivity = activity;
        // Emptiness is sampled before the add, so the listener hears from this method only when
        // the stack goes from empty to non-empty.
        boolean wasEmpty = activityStack.isEmpty();
        if (!activityStack.contains(activity)) {
            activityStack.add(activity);
        }
        // The activity is already on the stack here, so each queued launch starts its intent at
        // once instead of being queued again; that is why the add comes first.
        for (PendingLaunch pendingLaunch : pendingLaunches) {
            launch(pendingLaunch.activityClass, pendingLaunch.controllerId, pendingLaunch.transition);
        }
        pendingLaunches.clear();
        if (wasEmpty != activityStack.isEmpty()) {
            notifyStackChanged();
        }

        activitySubject.onNext(Optional.of(activity));

        currentActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        if (activity instanceof ManagedActivity) {
            ManagedActivity managedActivity = ((ManagedActivity) activity);
            // A dialog requested through showDialog outlives the activity that showed it: each
            // ManagedActivity that attaches shows it again, or hides any stale dialog when none is
            // pending.
            if (pendingDialog != null) {
                managedActivity.showDialog(pendingDialog.title, pendingDialog.message, pendingDialog.positiveAction, pendingDialog.negativeAction);
            } else {
                managedActivity.hideDialog();
            }
        }
    }

    public void detachActivity(Activity activity) {
        boolean wasEmpty = activityStack.isEmpty();
        activityStack.remove(activity);
        // If the removed activity was current, the newest remaining one takes over; with none
        // left, currentActivity becomes null, which closeCurrent and notifyPageShown check for.
        if (currentActivity == activity) {
            currentActivity = activityStack.peekLast();
        }
        // Only the detach that empties the stack notifies the listener and emits empty; detaching
        // one of several activities sends nothing.
        if (wasEmpty != activityStack.isEmpty()) {
            notifyStackChanged();
            activitySubject.onNext(Optional.empty());
        }
    }

    /**
     * The screens started now; none means the app is away, as after Home.
     */
    public int startedCount;

    @Override
    public void onResume() {
        // Only the change of the count from 0 to 1 and from 1 to 0 notifies; going from 1 to 2
        // started screens or back sends nothing.
        if (++startedCount == 1) {
            notifyStackChanged();
        }
    }

    @Override
    public void onPause() {
        if (--startedCount == 0) {
            notifyStackChanged();
        }
    }


    public Observable<Optional<Activity>> activityStream() {
        return activitySubject;
    }

    @Override
    public void setListener(ChildManager.Listener callback) {
        // Reporting straight away gives a new listener the current active state without waiting
        // for the next change.
        resultCallback = callback;
        notifyStackChanged();
    }

    /**
     * Reports true while at least one activity is on the stack and one is started. With no
     * listener set, nothing is reported.
     */
    public final void notifyStackChanged() {
        if (resultCallback != null) {
            resultCallback.onActiveChanged(!activityStack.isEmpty() && startedCount > 0);
        }
    }

    public <TActivity extends Activity> void launch(Class<TActivity> activityClass, int controllerId, Navigation.Transition transition) {
        // Without an attached activity there is no context to start from, so the request is stored
        // as a PendingLaunch and started by the next attachActivity.
        if (!activityStack.isEmpty()) {
            Intent intent = new Intent(currentActivity, activityClass);
            // controllerId goes to the new activity as the int extra controller_id.
            intent.putExtra("controller_id", controllerId);
            currentActivity.startActivity(intent);
            // overridePendingTransition applies to the activity start just made, so it has to
            // follow startActivity; DEFAULT_SYSTEM leaves the system animation in place.
            if (transition != Navigation.Transition.DEFAULT_SYSTEM) {
                currentActivity.overridePendingTransition(TransitionAnimations.enterAnimation(transition), TransitionAnimations.exitAnimation(transition));
            }
        } else {
            pendingLaunches.add(new PendingLaunch<>(activityClass, controllerId, transition));
        }
    }

    /**
     * Finishes the activity on top; nothing happens while none is attached.
     */
    @Override
    public void closeCurrent() {
        if (currentActivity != null) {
            currentActivity.finish();
        }
    }

    /**
     * A page has just been opened over the current activity: it enters with the given transition.
     */
    @Override
    public void notifyPageShown(int pageId, Navigation.Transition transition) {
        if (currentActivity != null && transition != Navigation.Transition.DEFAULT_SYSTEM) {
            currentActivity.overridePendingTransition(TransitionAnimations.enterAnimation(transition), TransitionAnimations.exitAnimation(transition));
        }
    }

    @Override
    public void openAppSettings() {
        if (!activityStack.isEmpty()) {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // A package: URI naming this app's own package makes the settings screen open on this
            // app's details page.
            Uri uri = Uri.fromParts("package", currentActivity.getPackageName(), null);
            intent.setData(uri);
            ActivityIntents.startActivity(currentActivity, intent, R.string.General_Toast_FailedOpenAppSettings);
        }
    }

    public static class PendingLaunch<TActivity extends Activity> {
        public final Class<TActivity> activityClass;
        public final int controllerId;
        public final Navigation.Transition transition;

        public PendingLaunch(Class<TActivity> activity, int id_, Navigation.Transition transition_) {
            activityClass = activity;
            controllerId = id_;
            transition = transition_;
        }
    }

    /**
     * The last dialog asked for, kept so that attachActivity can show it again on the next
     * ManagedActivity.
     */
    public static class DialogRequest {
        public final String title;
        public final String message;
        public final Runnable positiveAction;
        public final Runnable negativeAction;

        public DialogRequest(String t, String m, Runnable p, Runnable n) {
            title = t;
            message = m;
            positiveAction = p;
            negativeAction = n;
        }
    }

    public DialogRequest pendingDialog;

    @Override
    public void showDialog(String title, String message, Runnable positiveAction, Runnable negativeAction) {
        // Stored before it is forwarded, so the dialog still appears once a ManagedActivity
        // attaches, even if the current activity is not one or no activity is attached.
        pendingDialog = new DialogRequest(title, message, positiveAction, negativeAction);
        if (currentActivity instanceof ManagedActivity) {
            ((ManagedActivity) currentActivity).showDialog(title, message, positiveAction, negativeAction);
        }
    }

    @Override
    public void hideDialog() {
        pendingDialog = null;
        if (currentActivity instanceof ManagedActivity) {
            ((ManagedActivity) currentActivity).hideDialog();
        }
    }
}
