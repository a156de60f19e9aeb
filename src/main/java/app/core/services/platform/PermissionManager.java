/*
 * Base for platform permission handling. Subclasses supply the status check and the request; the
 * shared location check is built on checkPermission.
 */
package app.core.services.platform;

import java.util.function.Consumer;

/** Runtime permissions: their status, a request with its answer, and whether location may be used. */
public abstract class PermissionManager {

    public abstract PermissionStatus checkPermission(Permission permission);

    public abstract void requestPermission(Permission permission, Consumer<Boolean> callback);

    /** True when the location permission is granted, so location work may go on. */
    public boolean stopLocationUpdates() {
        // Any status other than GRANTED, including UNKNOWN and DECLINED, gives false.
        return checkPermission(Permission.LOCATION) == PermissionStatus.GRANTED;
    }

    /** In request-code order: gallery 10, camera 11, location 12, phone 13. */
    public enum Permission {
        GALLERY,
        CAMERA,
        LOCATION,
        CALL_PHONE
    }

    public enum PermissionStatus {
        GRANTED,
        DENIED,
        DECLINED,
        UNKNOWN
    }
}
