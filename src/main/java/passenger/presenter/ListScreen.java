package passenger.presenter;

import app.framework.widget.ButtonView;
import app.framework.widget.StatusView;

/**
 * A screen that is a list, with its progress, its add button and its back button.
 */
public interface ListScreen extends BaseStatus {
    /**
     * Each getter gives the store the widget its binding drives.
     */
    StatusView getProgress();

    ButtonView getAddButton();

    ButtonView getBackButton();
}
