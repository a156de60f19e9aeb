/*
 * View contract for the sign-in status screen, with the mode values modeField displays.
 */
package passenger.signin.status.presenter;

import passenger.presenter.BaseStatus;

public interface SignInStatus extends BaseStatus {
    enum Mode {
        DEMO_MODE_ENABLED, PROD_MODE_ENABLED
    }
}
