package lib.platform.model.ui.defaults;

import app.framework.widget.CardsScreenState;

/**
 * A text kept in memory, with no view behind it.
 */
public class DefaultCardsState extends DefaultStatusView implements CardsScreenState {
    /**
     * Holds the last text set. It is null until the first setValue call.
     */
    public String value;

    @Override
    public void setValue(String value) {
        this.value = value;
    }
}
