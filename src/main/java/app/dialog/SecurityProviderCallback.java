/*
 * Receives the outcome of a security provider install and only logs it through the presenter's
 * activity logger. Success is logged at info and failure at warn, without using the error code or
 * the recovery intent.
 */
package app.dialog;

import android.content.Intent;

import com.google.android.gms.security.ProviderInstaller;

public final class SecurityProviderCallback implements ProviderInstaller.ProviderInstallListener {
    public final DialogPresenter owner;

    @Override
    public void onProviderInstalled() {
        this.owner.activity.logger.info("Play services security Provider installed successful.");
    }

    @Override
    public void onProviderInstallFailed(int errorCode, Intent intent) {
        this.owner.activity.logger.warn("Play services security Provider install failed.");
    }

    public SecurityProviderCallback(DialogPresenter dialogPresenter) {
        this.owner = dialogPresenter;
    }
}
