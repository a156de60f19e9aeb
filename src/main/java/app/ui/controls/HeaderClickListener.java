package app.ui.controls;

import android.view.View;

/**
 * A tap on a sectioned list's header row runs what its presenter set on the header.
 */
public final class HeaderClickListener implements View.OnClickListener {
    public final SectionedList<?, ?> list;

    public HeaderClickListener(SectionedList<?, ?> list) {
        this.list = list;
    }

    @Override
    public void onClick(View view) {
        // Read at tap time, so a runnable set after this listener was made still applies. With
        // none set, the tap does nothing.
        Runnable runnable = list.headerField.runnable;
        if (runnable != null) {
            runnable.run();
        }
    }
}
