package app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.PackageManager;

import app.core.services.platform.PermissionManager.Permission;
import app.core.services.storage.MapSerializer;
import app.core.services.storage.MapStorage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RuntimePermissionManagerTest {

    @Test
    public void grantedAndDeniedLocationAnswersReachTheCallerThatAsked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SharedPreferencesStore store = new SharedPreferencesStore(activity);
        RuntimePermissionManager manager = new RuntimePermissionManager(activity, store);
        manager.activity = activity;
        List<Boolean> answers = new ArrayList<>();
        String location = "android.permission.ACCESS_FINE_LOCATION";

        manager.requestPermission(Permission.LOCATION, answers::add);
        manager.onRequestPermissionsResult(12, new String[]{location}, new int[]{PackageManager.PERMISSION_GRANTED});
        manager.requestPermission(Permission.LOCATION, answers::add);
        manager.onRequestPermissionsResult(12, new String[]{location}, new int[]{PackageManager.PERMISSION_DENIED});

        assertEquals(Arrays.asList(true, false), answers);
        assertTrue(MapStorage.getMap(store, "requestedPermissions", MapSerializer.INSTANCE).containsKey(location));
    }
}
