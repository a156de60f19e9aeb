package lib.app.client.taxi.component;

import android.view.View;

import k.n.b.h_2;

/**
 * Opens or closes the cost section on each click, turning its arrow to match.
 */
public final class CostExpanderListener implements View.OnClickListener {
    public final h_2 expanded;
    public final View content;
    public final View arrow;

    public CostExpanderListener(h_2 expanded, View content, View arrow) {
        this.expanded = expanded;
        this.content = content;
        this.arrow = arrow;
    }

    @Override
    public void onClick(View view) {
        // The flag flips before either view reads it, so both show the new state. At 180 degrees
        // the arrow points the other way.
        expanded.l = !expanded.l;
        content.setVisibility(expanded.l ? View.VISIBLE : View.GONE);
        arrow.setRotation(expanded.l ? 180f : 0f);
    }
}
