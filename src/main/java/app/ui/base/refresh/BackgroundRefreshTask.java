/*
 * Action for the disconnection prompt that hides the dialog and moves the next periodic check a
 * full minute (60000 ms) away.
 */
package app.ui.base.refresh;

public final class BackgroundRefreshTask implements Runnable {
    public final RefreshController controller;

    public BackgroundRefreshTask(RefreshController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        controller.childManager.hideDialog();

        // restart the period
        controller.handler.removeCallbacks(controller.periodicRefresh);
        controller.handler.postDelayed(controller.periodicRefresh, 60000);
    }
}
