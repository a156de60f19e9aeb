/*
 * Checks and requests Android runtime permissions for four permission kinds and remembers which
 * were requested, so a permission the user refused for good can be told apart from one not yet
 * asked. Requested permissions are recorded in a map stored under "requestedPermissions" in
 * preferences and removed once a check finds them granted. Requests sit in pendingRequests until
 * onRequestPermissionsResult, which the activity must forward, answers their callbacks.
 * observeActivity must run before a request is made with no activity, since such requests wait on
 * its stream. locationSubscriptions completes once fine location is found granted or location
 * updates are stopped.
 */
package app.platform;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.core.services.platform.PermanentStorage;
import app.core.services.platform.PermissionManager;
import app.core.services.storage.MapSerializer;
import app.core.services.storage.MapStorage;

import java.util.Optional;
import java.util.function.Consumer;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.subjects.CompletableSubject;

public class RuntimePermissionManager extends PermissionManager {
    public final Context context;
    public final PermanentStorage preferences;

    /**
     * Requests awaiting the system's answer; a permission and request code pair appears at most
     * once.
     */
    public final List<PendingRequest> pendingRequests = new LinkedList<>();

    /**
     * Null while no activity is known; checkPermission then reports UNKNOWN and requests wait on
     * activityStream.
     */
    public Activity activity;

    public Observable<Optional<Activity>> activityStream;

    /**
     * A CompletableSubject completes at most once, so later onComplete calls here have no effect.
     */
    public CompletableSubject locationSubscriptions = CompletableSubject.create();

    public RuntimePermissionManager(Context context, PermanentStorage preferences) {
        this.context = context;
        this.preferences = preferences;
        // Completes the subject at once if fine location was already granted when the manager is
        // built.
        disposeLocationWatch();
    }

    @Override
    public PermissionStatus checkPermission(Permission permission) {
        String permissionStr = permissionFor(permission);
        if (ContextCompat.checkSelfPermission(context, permissionStr) != PackageManager.PERMISSION_GRANTED) {
            int sdkInt = Build.VERSION.SDK_INT;
            // below API 23 gallery and phone access count as granted
            if (sdkInt >= Build.VERSION_CODES.M || permission != Permission.GALLERY && permission != Permission.CALL_PHONE) {
                if (activity == null) {
                    return PermissionStatus.UNKNOWN;
                }
                // Example: CAMERA asked once and refused with "don't ask again" makes
                // shouldShowRequestPermissionRationale false, so DECLINED; CAMERA never asked is
                // not in the map, so DENIED.
                if (((HashMap) MapStorage.getMap(preferences, "requestedPermissions", MapSerializer.INSTANCE)).containsKey(permissionStr)) {
                    Activity activity = this.activity;
                    if (sdkInt >= Build.VERSION_CODES.M ? !activity.shouldShowRequestPermissionRationale(permissionStr) : true) {
                        return PermissionStatus.DECLINED;
                    }
                }
                return PermissionStatus.DENIED;
            }
        }
        // Reached for real grants and for the pre-API-23 gallery and phone case, so the stored
        // entry is dropped in both.
        MapStorage.removeFromMap(preferences, "requestedPermissions", permissionStr, MapSerializer.INSTANCE);
        return PermissionStatus.GRANTED;
    }

    @Override
    @SuppressLint("CheckResult")
    public void requestPermission(Permission permission, Consumer<Boolean> callback) {
        // permissionFor maps the same ordinals: 10 storage, 11 camera, 12 fine location, 13 phone;
        // any other ordinal gives code 0 and an empty permission name.
        String permissionStr = permissionFor(permission);
        // each permission kind has its own request code, 10 to 13
        int index;
        switch (permission.ordinal()) {
            case 0: index = 10; break;
            case 1: index = 11; break;
            case 2: index = 12; break;
            case 3: index = 13; break;
            default: index = 0; break;
        }

        // Recorded before the dialog is shown, so a later check can report DECLINED even if no
        // answer ever arrives.
        MapStorage.putToMap(preferences, "requestedPermissions", permissionStr, "true", MapSerializer.INSTANCE);
        // activityStream is only set by observeActivity, so that call must come before a request
        // made with no activity.
        if (activity == null) {
            // requesting needs an activity, so wait for the next one to appear
            activityStream.filter(Optional::isPresent).take(1L).subscribe(new LocationUpdateConsumer(this, permissionStr, index, callback), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        } else {
            launchPermissionRequest(permissionStr, index, callback);
        }
    }

    /**
     * If a request for the same permission and code is already pending, nothing is asked and the
     * new callback is not registered; only the first caller hears the answer.
     */
    public final void launchPermissionRequest(String permission, int index, Consumer<Boolean> callback) {
        boolean present = false;
        Iterator<PendingRequest> it = pendingRequests.iterator();
        while (it.hasNext()) {
            PendingRequest next = it.next();
            if (next.permission.equals(permission) && next.index == index) {
                present = true;
                break;
            }
        }
        if (!present) {
            pendingRequests.add(new PendingRequest(permission, index, callback));
            Activity activity = this.activity;
            String[] permissions = new String[]{permission};
            // From API 23 the activity's own requestPermissions is called, after a validating
            // activity checks the request code.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (activity instanceof ActivityCompat.RequestPermissionsRequestCodeValidator) {
                    ((ActivityCompat.RequestPermissionsRequestCodeValidator) activity).validateRequestPermissionsRequestCode(index);
                }
                activity.requestPermissions(permissions, index);
            } else if (activity instanceof ActivityCompat.OnRequestPermissionsResultCallback) {
                // Below API 23 the runnable built from the permissions, activity and code is
                // posted to the main looper rather than run inline.
                new Handler(Looper.getMainLooper()).post(new e.i.b.a(permissions, activity, index));
            }
        }
    }

    /**
     * The system's answer to a request: each pending request for an answered permission and its
     * code hears whether it was granted, and is dropped.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // permissions and grantResults line up by index, so entry i's result is grantResults[i].
        for (int i = 0; i < permissions.length; i++) {
            Iterator<PendingRequest> it = pendingRequests.iterator();
            while (it.hasNext()) {
                PendingRequest request = it.next();
                if (request.index == requestCode && request.permission.equals(permissions[i])) {
                    // Removed through the iterator, since deleting from a LinkedList while walking
                    // it any other way throws ConcurrentModificationException.
                    it.remove();
                    request.callback.accept(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
        // Re-checks fine location so a grant just answered completes locationSubscriptions.
        disposeLocationWatch();
    }

    @SuppressLint("CheckResult")
    public void observeActivity(Observable<Optional<Activity>> activityStream) {
        // Kept so requestPermission can wait on the same stream while no activity is present.
        this.activityStream = activityStream;
        activityStream.subscribe(new ActivityConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
    }

    public final void disposeLocationWatch() {
        // Only fine location counts here; other permissions never complete the subject.
        boolean locationPermission = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED;
        if (locationPermission) {
            locationSubscriptions.onComplete();
        }
    }

    @Override
    public boolean stopLocationUpdates() {
        // The subject completes only when the base class reports that updates were stopped.
        boolean requested = super.stopLocationUpdates();
        if (requested) {
            locationSubscriptions.onComplete();
        }
        return requested;
    }

    public final String permissionFor(Permission permission) {
        // Ordinals 0 to 3 map to storage, camera, fine location and phone; any other ordinal
        // yields an empty string.
        switch (permission.ordinal()) {
            case 0: return "android.permission.READ_EXTERNAL_STORAGE";
            case 1: return "android.permission.CAMERA";
            case 2: return "android.permission.ACCESS_FINE_LOCATION";
            case 3: return "android.permission.CALL_PHONE";
        }

        return "";
    }

    /**
     * One request awaiting its answer, matched by permission name and request code in
     * onRequestPermissionsResult.
     */
    public class PendingRequest {
        public final String permission;
        public final int index;
        public final Consumer<Boolean> callback;

        public PendingRequest(String permission, int index, Consumer callback) {
            this.permission = permission;
            this.index = index;
            this.callback = callback;
        }
    }

}
