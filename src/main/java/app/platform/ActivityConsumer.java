/*
 * Takes an Optional activity emitted by an RxJava stream and stores it on the shared
 * RuntimePermissionManager, so later permission requests use the latest activity.
 */
package app.platform;

import android.app.Activity;

import java.util.Optional;

import java.util.Objects;

import io.reactivex.functions.Consumer;

public final class ActivityConsumer implements Consumer {
    public final RuntimePermissionManager permissionManager;

    public ActivityConsumer(RuntimePermissionManager permissionManager) {
        this.permissionManager = permissionManager;
    }

    @Override
    public final void accept(Object obj) {
        RuntimePermissionManager runtimePermissionManager = this.permissionManager;
        Optional optional = (Optional) obj;
        Objects.requireNonNull(runtimePermissionManager);
        // An empty Optional clears the stored activity to null.
        runtimePermissionManager.activity = (Activity) optional.orElse(null);
    }
}
