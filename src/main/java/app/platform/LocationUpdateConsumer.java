/*
 * An RxJava consumer that, on each emission, asks the given RuntimePermissionManager to launch a
 * request. The permission, request code and callback used are fixed at construction.
 */
package app.platform;

import java.util.Optional;
import java.util.function.Consumer;

public final class LocationUpdateConsumer implements io.reactivex.functions.Consumer {
    public final RuntimePermissionManager permissionManager;

    public final String permission;

    public final int requestCode;

    /**
     * A java.util.function.Consumer, distinct from the RxJava Consumer this class implements.
     */
    public final Consumer callback;

    public LocationUpdateConsumer(RuntimePermissionManager permissionManager, String permission, int requestCode, Consumer callback) {
        this.permissionManager = permissionManager;
        this.permission = permission;
        this.requestCode = requestCode;
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        RuntimePermissionManager permissionManager = this.permissionManager;
        String permission = this.permission;
        int requestCode = this.requestCode;
        Consumer callback = this.callback;
        Optional optional = (Optional) obj;
        // A request is launched on every emission, so a stream that emits twice launches two
        // requests.
        permissionManager.launchPermissionRequest(permission, requestCode, callback);
    }
}
