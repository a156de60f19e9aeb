package lib.platform.android.view.binding;

import android.view.View;
import android.widget.ImageView;

import lib.app.ui.android.widget.ViewItem;
import lib.platform.model.ui.state.ExpandState;

/**
 * A chevron that shows whether its section is expanded by pointing up or down.
 */
public class ChevronItem<T extends ImageView> extends ViewItem<T> implements ExpandState<Boolean> {
    /**
     * Starts collapsed without rotating the view, so the layout's own rotation stands until
     * setValue.
     */
    public Boolean expanded = Boolean.FALSE;

    public ChevronItem(View parent, int id) {
        super(parent, id);
    }

    @Override
    public Boolean getValue() {
        return expanded;
    }

    @Override
    public void setValue(Boolean value) {
        expanded = value;
        // Null is stored and returned as given, but the chevron is drawn as collapsed.
        view.setRotation(Boolean.TRUE.equals(value) ? 180f : 0f);
    }
}
