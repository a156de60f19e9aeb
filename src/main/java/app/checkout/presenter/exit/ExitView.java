/*
 * View contract for the exit dialog: shows an exit message and exposes its navigation control.
 */
package app.checkout.presenter.exit;

import app.order.processor.navigation.NavigationControl;
import app.order.processor.port.ControllerView;

public interface ExitView extends ControllerView {

    interface Factory extends ControllerView.Callback<ExitView> { }

    void showExitMessage(final String message);

    NavigationControl getNavigation();
}
