/*
 * Signs out through the Firebase auth instance held by the phone auth service when run.
 */
package app.platform;

/** Signs the current user out of Firebase. */
public final class SignOutAction implements Runnable {
    public final PhoneAuthService phoneAuthService;

    public SignOutAction(PhoneAuthService phoneAuthService) {
        this.phoneAuthService = phoneAuthService;
    }

    @Override
    public final void run() {
        phoneAuthService.firebaseAuth.signOut();
    }
}
