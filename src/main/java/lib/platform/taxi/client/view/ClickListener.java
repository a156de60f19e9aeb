/*
 * Click listener that flips a chevron between expanded and collapsed, which also turns its image.
 */
package lib.platform.taxi.client.view;

import android.view.View;

import lib.platform.android.view.binding.ChevronItem;

/**
 * Opens or closes a section when its container is clicked.
 */
public final class ClickListener implements View.OnClickListener {
    public final ChevronItem<?> chevron;
    public final View container;

    public ClickListener(ChevronItem<?> chevron, View container) {
        this.chevron = chevron;
        this.container = container;
    }

    @Override
    public void onClick(View view) {
        // A null or false value counts as collapsed, so the first click on a new chevron sets it
        // to true and turns it 180 degrees.
        chevron.setValue(!Boolean.TRUE.equals(chevron.getValue()));
    }
}
