package app.order.processor.actor;

/**
 * The screens side of a processor: it tells the processor whether any screen is active, opens the
 * app's settings and shows the one dialog the controllers ask for.
 */
public interface ChildManager {

    void onResume();

    void onPause();

    void setListener(Listener listener);

    void openAppSettings();

    /**
     * Only one dialog at a time is shown; hideDialog takes it down.
     */
    void showDialog(String title, String message, Runnable positiveAction, Runnable negativeAction);

    void hideDialog();

    interface Listener {
        void onActiveChanged(boolean active);
    }
}
