package lib.platform.model.ui.defaults;

import app.framework.widget.StatusView;

/**
 * A status kept in memory, with no view behind it.
 */
public class DefaultStatusView implements StatusView {
    /**
     * Both flags start true, so a status that was never set counts as shown and enabled.
     */
    public boolean visible = true;
    public boolean enabled = true;

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
