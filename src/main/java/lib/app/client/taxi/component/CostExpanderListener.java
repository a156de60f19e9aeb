/*
 * Toggles a shared expanded flag on each click, then shows or hides the content and turns the
 * arrow to match.
 */
package lib.app.client.taxi.component;

import android.view.View;

import kotlin.jvm.internal.Ref;

/**
 * Opens or closes the cost section on each click, turning its arrow to match.
 */
public final class CostExpanderListener implements View.OnClickListener {
    /**
     * A Kotlin reference cell, so the flag is shared with whoever created it; true means visible
     * content and the arrow at 180 degrees.
     */
    public final Ref.BooleanRef expanded;
    public final View content;
    public final View arrow;

    public CostExpanderListener(Ref.BooleanRef expanded, View content, View arrow) {
        this.expanded = expanded;
        this.content = content;
        this.arrow = arrow;
    }

    @Override
    public void onClick(View view) {
        expanded.element = !expanded.element;
        content.setVisibility(expanded.element ? View.VISIBLE : View.GONE);
        arrow.setRotation(expanded.element ? 180f : 0f);
    }
}
