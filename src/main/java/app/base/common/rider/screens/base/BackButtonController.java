/*
 * Connects a toolbar view to a BackButton at construction and forwards the ToolbarState visibility
 * and enabled calls to that same view.
 */
package app.base.common.rider.screens.base;

import app.base.logic.presentation.navigation.BackButton;
import app.framework.widget.ToolbarState;

import lib.app.ui.android.widget.ViewItem;

/**
 * Makes a view of the screen go back when it is clicked.
 */
public class BackButtonController implements ToolbarState {
    public final ViewItem<?> view;
    public final BackButton backButton;

    public BackButtonController(ViewItem<?> view, BackButton backButton) {
        this.view = view;
        this.backButton = backButton;
        // Set once here; from then on each click on the view reaches BackButton.onClick, which
        // calls the activity's onBackPressed.
        view.view.setOnClickListener(backButton);
    }

    @Override
    public void setVisible(boolean visible) {
        view.setVisible(visible);
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
