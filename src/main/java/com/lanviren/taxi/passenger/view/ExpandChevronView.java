/*
 * Wraps an ImageView chevron and keeps a separate container view, registering a ClickListener
 * built from this item and that container as the container's click handler.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import lib.platform.android.view.binding.ChevronItem;
import lib.platform.taxi.client.view.ClickListener;

public final class ExpandChevronView
    extends ChevronItem<ImageView> {

    @SuppressWarnings({"MemberVisibilityCanBePrivate", "WeakerAccess"})
    @NonNull public final View container;

    public ExpandChevronView(@NonNull View container, @NonNull View itemView, int viewId) {
        super(itemView, viewId);
        this.container = container;
        container.setOnClickListener(new ClickListener(this, container));
    }

}
