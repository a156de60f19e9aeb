// Stand-in for Play services' GoogleApiAvailability: reports the services present and builds the error dialog.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

public class GoogleApiAvailability {
    public static final int SUCCESS = 0;
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    /**
     * Always 0 (SUCCESS), unlike the library, which checks the services installed on the device;
     * getErrorDialog ignores requestCode.
     */
    public int isGooglePlayServicesAvailable(Context context) {
        return SUCCESS;
    }

    public boolean isUserResolvableError(int errorCode) {
        return errorCode == 1 || errorCode == 2 || errorCode == 3 || errorCode == 9;
    }

    public Dialog getErrorDialog(Activity activity, int errorCode, int requestCode) {
        return new AlertDialog.Builder(activity)
                .setMessage(b.e.a.d.d.b_2.b0(errorCode))
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
