package app.checkout.presenter.exit;

import app.order.processor.navigation.NavigationControl;
import app.order.processor.view.ScreenView;

/**
 * View for the exit screen.
 */
public interface ExitView extends ScreenView {

    interface Factory extends ScreenView.Factory<ExitView> { }

    void showExitMessage(final String message);

    /**
     * Source of the navigation actions the presenter turns into exit events.
     */
    NavigationControl getNavigation();
}
