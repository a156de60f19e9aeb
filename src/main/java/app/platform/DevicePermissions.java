/*
 * Implements DeviceSettings on Android. It reports whether the app may post notifications and
 * opens the notification, location and app-details screens, picking intent actions and extras by
 * API level. Each open call adds the same flag and passes the intent, with a string that
 * b.e.a.e.a.x0 returns for a failed-open key, to b.e.a.e.a.K1. It turns Wi-Fi on only when the
 * permission is granted. It also picks a location problem title and message from the unresolved
 * LocationFeature set, checking permission first, then service, then Wi-Fi scanning.
 */
package app.platform;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.order.processor.platform.DeviceSettings;
import app.order.processor.ui.location.LocationFeature;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import java.lang.reflect.InvocationTargetException;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class DevicePermissions implements DeviceSettings {
    public final Context context;

    public DevicePermissions(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public boolean areNotificationsEnabled() {
        Context context = this.context;
        NotificationManagerCompat notificationManager = new NotificationManagerCompat(context);
        boolean areNotificationsEnabled;
        // From API 24 the NotificationManager's own answer is used; older versions fall back to
        // the app-ops check below.
        if (Build.VERSION.SDK_INT >= 24) {
            areNotificationsEnabled = notificationManager.mNotificationManager.areNotificationsEnabled();
        } else {
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService("appops");
            ApplicationInfo applicationInfo = notificationManager.mContext.getApplicationInfo();
            String packageName = notificationManager.mContext.getApplicationContext().getPackageName();
            int uid = applicationInfo.uid;
            try {
                // Looks up checkOpNoThrow(int, int, String) and the OP_POST_NOTIFICATION field by
                // reflection, then invokes the method for this app's uid and package. Any mode
                // other than 0 (AppOpsManager.MODE_ALLOWED) returns false.
                Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
                Class[] paramTypes = new Class[3];
                // The chained assignment sets both the first and the second parameter types to
                // int.
                paramTypes[1] = paramTypes[0] = int.class;
                paramTypes[2] = String.class;
                if (((Integer) appOpsClass.getMethod("checkOpNoThrow", paramTypes)
                        .invoke(appOpsManager,
                        Integer.valueOf(((Integer) appOpsClass.getDeclaredField("OP_POST_NOTIFICATION").get(Integer.class))
                        .intValue()), Integer.valueOf(uid), packageName)).intValue() != 0) {
                    return false;
                }
            } catch (ClassNotFoundException | NoSuchMethodException | NoSuchFieldException | InvocationTargetException | IllegalAccessException | RuntimeException ignored) {
                // the app-ops check is unavailable; notifications are treated as enabled
            }
            // Reached when the op returned 0 or when any reflective step threw.
            areNotificationsEnabled = true;
        }
        return areNotificationsEnabled;
    }

    @Override
    public void openNotificationSettings() {
        Context context = this.context;
        Intent intent = new Intent();
        // API 26 and up pass the package in the standard extra. API 21 to 25 use the app_package
        // and app_uid extras. Below 21, the generic app details screen for this package opens
        // instead.
        if (Build.VERSION.SDK_INT > 25) {
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        } else if (Build.VERSION.SDK_INT >= 21) {
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
        } else {
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.addCategory("android.intent.category.DEFAULT");
            intent.setData(Uri.parse("package:" + context.getPackageName()));
        }
        intent.addFlags(268435456);
        Context context2 = this.context;
        Intrinsics.checkNotNullExpressionValue(intent, "intent");
        b.e.a.e.a.K1(context2, intent, b.e.a.e.a.x0(this.context, "General_NotificationServices_Toast_FailedOpenSettings"));
    }

    @Override
    public void openLocationSettings() {
        Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
        intent.addFlags(268435456);
        Context context = this.context;
        b.e.a.e.a.K1(context, intent, b.e.a.e.a.x0(context, "General_LocationServices_Toast_FailedOpenSettings"));
    }

    @Override
    public void enableWifi() {
        Context context = this.context;
        // Acts only when CHANGE_WIFI_STATE is granted; without it the call does nothing and
        // reports nothing.
        if (ContextCompat.checkSelfPermission(context, "android.permission.CHANGE_WIFI_STATE") == PackageManager.PERMISSION_GRANTED) {
            ((WifiManager) context.getApplicationContext().getSystemService("wifi")).setWifiEnabled(true);
        }
    }

    @Override
    public void openAppSettings() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.addFlags(268435456);
        intent.setData(Uri.fromParts("package", this.context.getPackageName(), null));
        Context context = this.context;
        b.e.a.e.a.K1(context, intent, b.e.a.e.a.x0(context, "General_Toast_FailedOpenAppSettings"));
    }

    @Override
    public boolean canOpenAppSettings() {
        // Each of the three can-open checks returns true whatever the device state.
        return true;
    }

    @Override
    public boolean canOpenLocationSettings() {
        return true;
    }

    @Override
    public boolean canOpenNotificationSettings() {
        return true;
    }

    @Override
    public String getLocationProblemMessage(Set<? extends LocationFeature> featuresToResolve) {
        Intrinsics.checkNotNullParameter(featuresToResolve, "featuresToResolve");
        // Permission takes precedence over service, and service over Wi-Fi scanning. For example,
        // {LOCATION_SERVICE, LOCATION_SCAN_WIFI_NETWORKS} yields the services-off message and its
        // tip, joined by two CRLF pairs.
        if (featuresToResolve.contains(LocationFeature.LOCATION_PERMISSION)) {
            Context context = this.context;
            return b.e.a.e.a.x0(context, "General_LocationWrongPermission_Message_Android");
        } else if (featuresToResolve.contains(LocationFeature.LOCATION_SERVICE)) {
            StringBuilder sb = new StringBuilder();
            sb.append(b.e.a.e.a.x0(this.context, "General_LocationServicesOff_Message"));
            sb.append("\r\n\r\n");
            sb.append(b.e.a.e.a.x0(this.context, "General_LocationServicesOff_Tip_Android"));
            return sb.toString();
        } else {
            // Reached when neither permission nor service is in the set; an empty set gets the
            // generic inaccurate message.
            return b.e.a.e.a.x0(this.context, featuresToResolve.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS) ? "General_LocationServicesInaccurate_Message_LocationWifi" : "General_LocationServicesInaccurate_Message");
        }
    }

    @Override
    public String getLocationProblemTitle(Set<? extends LocationFeature> featuresToResolve) {
        Intrinsics.checkNotNullParameter(featuresToResolve, "featuresToResolve");
        // Uses the same precedence as getLocationProblemMessage, so the title and the message
        // always refer to the same feature.
        return b.e.a.e.a.x0(this.context, featuresToResolve.contains(LocationFeature.LOCATION_PERMISSION) ? "General_LocationWrongPermission_Title_Android" : featuresToResolve.contains(LocationFeature.LOCATION_SERVICE) ? "General_LocationServicesOff_Title" : featuresToResolve.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS) ? "General_LocationServicesInaccurate_Title_LocationWifi" : "General_LocationServicesInaccurate_Title");
    }
}
