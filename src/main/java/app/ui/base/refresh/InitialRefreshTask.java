/*
 * Retry action for the disconnection prompt. Unless the controller is paused, it shows a
 * connecting dialog, marks the retry, resumes capture and brings the next periodic check to 3
 * seconds away.
 */
package app.ui.base.refresh;

import app.strings.StringResources;

public final class InitialRefreshTask implements Runnable {
    public final RefreshController controller;

    public InitialRefreshTask(RefreshController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        if (!controller.paused) {
            StringResources resources = controller.actor.actor.localizationManager.getStrings();
            controller.childManager.showDialog(resources.connecting(), null, null, null);
            // periodicRefresh reads this flag to hide the dialog once capture is running again.
            controller.connecting = true;
            controller.actor.resumeCapture();

            // restart the period
            controller.handler.removeCallbacks(controller.periodicRefresh);
            controller.handler.postDelayed(controller.periodicRefresh, 3000);
        }
    }
}
