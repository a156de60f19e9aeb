/*
 * Tests that RuntimePermissionManager holds a request while it has no activity and sends it once
 * an activity arrives through the observed stream. It also tests that each grant or denial reaches
 * the callback of the request it answers. The second test also checks that the asked permission is
 * recorded in the store under requestedPermissions.
 */
package app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;

import app.core.services.platform.PermissionManager.Permission;
import app.core.services.storage.MapSerializer;
import app.core.services.storage.MapStorage;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.subjects.PublishSubject;

@RunWith(RobolectricTestRunner.class)
public class RuntimePermissionManagerTest {

    @Test
    public void asksForThePermissionOnceTheActivityStreamBringsAnActivity() {
        Application app = RuntimeEnvironment.getApplication();
        RuntimePermissionManager manager = new RuntimePermissionManager(app, new SharedPreferencesStore(app));
        PublishSubject<Optional<Activity>> activities = PublishSubject.create();
        manager.observeActivity(activities);

        // No activity has arrived yet, so the request is neither sent nor counted as pending.
        manager.requestPermission(Permission.CAMERA, granted -> { });
        assertTrue(manager.pendingRequests.isEmpty());

        // An empty Optional stands for no activity and must not trigger the request.
        activities.onNext(Optional.empty());
        assertTrue(manager.pendingRequests.isEmpty());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activities.onNext(Optional.of(activity));

        // Once an activity arrives, the manager keeps it and sends the held camera request through
        // it. That request then waits for its answer as pending.
        assertSame(activity, manager.activity);
        assertEquals(1, manager.pendingRequests.size());
        assertEquals("android.permission.CAMERA", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // The camera request goes out under code 11, while the location answers in the next test
        // come back under 12.
        assertEquals(11, shadowOf(activity).getLastRequestedPermission().requestCode);
    }

    @Test
    public void grantedAndDeniedLocationAnswersReachTheCallerThatAsked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SharedPreferencesStore store = new SharedPreferencesStore(activity);
        RuntimePermissionManager manager = new RuntimePermissionManager(activity, store);
        // Set directly, skipping the activity stream, so each request can go out at once.
        manager.activity = activity;
        List<Boolean> answers = new ArrayList<>();
        String location = "android.permission.ACCESS_FINE_LOCATION";

        // Each request is answered before the next one is made, so the results must come back in
        // asking order: granted, then denied.
        manager.requestPermission(Permission.LOCATION, answers::add);
        manager.onRequestPermissionsResult(12, new String[]{location}, new int[]{PackageManager.PERMISSION_GRANTED});
        manager.requestPermission(Permission.LOCATION, answers::add);
        manager.onRequestPermissionsResult(12, new String[]{location}, new int[]{PackageManager.PERMISSION_DENIED});

        assertEquals(Arrays.asList(true, false), answers);
        // The location permission is remembered in the requestedPermissions map once it has been
        // asked.
        assertTrue(MapStorage.getMap(store, "requestedPermissions", MapSerializer.INSTANCE).containsKey(location));
    }
}
